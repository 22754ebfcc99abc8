/*
 * Categories used to count skipped sources, each with a fixed display label.
 */
package app.model;

public enum SourceKind {
    SPIDER("Spider 引擎"),
    XML("XML 接口"),
    UNSEARCHABLE("不支持搜索"),
    NON_M3U_LIVE("非 M3U 直播"),
    DISABLED("已停用"),
    INVALID_URL("地址不可用");

    public final String label;

    SourceKind(String label) {
        this.label = label;
    }
}
