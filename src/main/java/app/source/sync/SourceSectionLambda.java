package app.source.sync;

import M.o1_2;
import M.t1;
import M.u1_2;

import app.theme.CineColorScheme;
import kotlin.jvm.internal.Intrinsics;

/**
 * An item of the appearance tab's list (app.detail.task.ScreenContentLambda kind 4), chosen by kind: 0 is the
 * heading of the display settings (whose card follows as SourceActionLambda), 1 the heading of the playback and
 * filtering settings with their card (SourceSettingsContent variant 2). state holds the UserPreferences.
 */
public final class SourceSectionLambda implements S4.f_2 {
    public final CineColorScheme colors;
    public final SourceListViewModel viewModel;
    public final Object state;
    public final int kind;

    public SourceSectionLambda(CineColorScheme colors, SourceListViewModel viewModel, Object state, int kind) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        String title = this.kind == 0 ? "界面与视觉" : "播放与内容过滤";
        d0.r_2 padded = androidx.compose.foundation.layout.a_2.o(d0.o_2.b, 4, 8, 4, 4);
        M0.L_2 style = ((t1) composer.k(u1_2.a)).m;
        o1_2.b(title, padded, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65528);
        if (this.kind == 1) {
            a.ComposeUtils.SettingsCard(Z.j_2.d(-1395991221, new SourceSettingsContent(this.viewModel, (androidx.compose.runtime.MutableState) this.state, 2),
                    composer), composer, 6);
        }
        return E4.z_2.a;
    }
}
