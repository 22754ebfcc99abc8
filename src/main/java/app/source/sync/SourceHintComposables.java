/*
 * Provides the label texts of the source import form as five shared instances, one per caseIndex,
 * whose j draws a single fixed string through o1_2.b. Index 0 is the optional source name, 1 the
 * optional detail page root address, 2 the http/https subscription address, 3 the paste-JSON
 * prompt, and any other index the CMS API address. SourceComposableSingletons wraps these
 * instances, so adding a label means adding a new index here and a new wrapper there.
 */
package app.source.sync;

import M.o1_2;

public final class SourceHintComposables implements S4.e_2 {
    public static final SourceHintComposables sourceNameLabel = new SourceHintComposables(0);
    public static final SourceHintComposables detailUrlLabel = new SourceHintComposables(1);
    public static final SourceHintComposables subscribeUrlLabel = new SourceHintComposables(2);
    public static final SourceHintComposables pasteJsonLabel = new SourceHintComposables(3);
    public static final SourceHintComposables appleCmsUrlLabel = new SourceHintComposables(4);
    public final int caseIndex;

    public SourceHintComposables(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Every case uses the same skip rule: when the low two bits of changed equal 2 (for
        // example changed 6) and composer.B() is true, composer.R() runs instead of drawing; any
        // other value, such as 1 or 3, always draws.
        switch (this.caseIndex) {
            case 0:
                if ((changed & 3) != 2 || !composer.B()) {
                    o1_2.b("源名称（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    o1_2.b("详情页根地址（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    o1_2.b("订阅地址 (http/https)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.B()) {
                    o1_2.b("粘贴 SourceList / TVBOX JSON", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Index 4 and any index not matched above reach this default.
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    o1_2.b("Apple CMS 接口地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return E4.z_2.a;
    }
}
