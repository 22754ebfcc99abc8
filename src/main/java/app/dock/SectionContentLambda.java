package app.dock;

import app.source.sync.SourceListViewModel;
import app.theme.CineColorScheme;
import app.theme.ContentLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * An item of the sources screen's appearance list (kind 3): the card holding the export row, which
 * copies every source as LibreTV JSON to the clipboard (ContentLambda's export row over the view
 * model and the clipboard).
 */
public final class SectionContentLambda implements S4.f_2 {

    public final CineColorScheme colors;
    public final SourceListViewModel viewModel;
    public final C0.z0_2 clipboard;
    public final int kind;

    public SectionContentLambda(CineColorScheme colors, SourceListViewModel viewModel, C0.z0_2 clipboard, int kind) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            a.ComposeUtils.SettingsCard(Z.j_2.d(-802502550, new ContentLambda(6, this.viewModel, this.clipboard), composer), composer, 6);
        }
        return E4.z_2.a;
    }
}
