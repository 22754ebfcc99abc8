package app.theme;

import M.o1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label of a text button, in the colour scheme given. Kind 4 is a dialog's dismiss button's "取消" in
 * textSecondary; the other kinds are ToolbarContentLambda's text of the same kind.
 */
public final class DialogLambda implements S4.f_2 {
    public final CineColorScheme colors;
    public final int kind;

    public DialogLambda(CineColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (this.kind != 4) {
            // The other labels are the toolbar texts of the same kind (2 清空搜索历史, 3 导入 / 订阅点播源, 6 删除订阅),
            // in the scheme's text colour.
            return new app.detail.task.ToolbarContentLambda(this.colors, this.kind).j(composer, changed);
        }
        if ((changed & 17) != 16 || !composer.B()) {
            o1_2.b("取消", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
        } else {
            composer.R();
        }
        return E4.z_2.a;
    }
}
