/*
 * Formats a parsed subscription can report, each paired with a display label.
 */
package app.model;

public enum SubscriptionFormat {
    LIBRETV_SOURCELIST("LibreTV 源列表"),
    TVBOX("TVBOX 单仓配置"),
    SOURCE_CATALOG("接口目录");

    public final String label;

    SubscriptionFormat(String label) {
        this.label = label;
    }
}
