/*
 * Draws the label of the import confirm button: a processing text while isImporting is true,
 * otherwise a confirm-import text, coloured with the scheme's primaryAccent.
 */
package app.source.sync;

import app.theme.CineColorScheme;

import M.o1_2;
import kotlin.jvm.internal.Intrinsics;
import u.i0_2;

public final class ConfirmButtonContent implements S4.f_2 {
    public final boolean isImporting;
    public final CineColorScheme colorSource;

    public ConfirmButtonContent(boolean isImporting, CineColorScheme colorSource) {
        this.isImporting = isImporting;
        this.colorSource = colorSource;
    }

    @Override
    public final Object h(Object rowScopeObj, Object composerObj, Object changedObj) {
        i0_2 rowScope = (i0_2) rowScopeObj;
        R.o_2 composer = (R.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 17 is binary 10001, so drawing is skipped only when bit 4 is set, bit 0 is clear and
        // composer.B() is true; for example changed 16 may skip, while 17 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            o1_2.b(this.isImporting ? "处理中…" : "确认导入", null, this.colorSource.primaryAccent, 0L, null, Q0.j_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.R();
        }
        return E4.z_2.a;
    }
}
