/*
 * Wraps the sources screen in a set of provided composition values, then renders
 * SourcesPanelContent inside them. invoke runs with a shared-transition scope as receiver: it
 * records that receiver in its change flags, skips everything when those flags and B() allow it,
 * and otherwise provides five locals and composes the panel. Every field is passed through to the
 * panel unchanged, so this class adds only the provided values around it.
 */
package app.navigation;

import M.V0;

import androidx.compose.runtime.MutableState;
import R.m0_2;

import f5.G_2;

import java.util.List;

import app.playback.e0_2;

import S4.Function0;
import S4.Function1;
import S4.Function3;
import S4.Function4;

import E4.Unit;

import app.dock.ComponentsKt;
import app.glow.CineBlur;
import app.render.PlayerUiState;
import app.theme.AppTheme;
import app.theme.CineColorScheme;
import kotlin.jvm.internal.Intrinsics;

public final class SourcesLayoutContent implements S4.f_2 {
    public final boolean showDetails;
    public final V0 hostState;
    public final G_2 scrollState;
    public final CineColorScheme sourceState;
    public final boolean expanded;
    public final boolean compact;
    public final boolean loading;
    public final List sourceList;
    public final String title;
    public final Function1 onSelect;
    public final boolean showHeader;
    public final PlayerUiState detailsModel;
    public final S2.B_2 navController;
    public final Function0 onRetry;
    public final SessionBus libraryContent;
    public final Function4 onSourceClick;
    public final Function0 onDismiss;
    public final MutableState navState;

    public SourcesLayoutContent(PlayerUiState detailsModel, V0 hostState, MutableState navState, S2.B_2 navController, Function0 onRetry,
            Function0 onDismiss, Function1 onSelect, Function4 onSourceClick, CineColorScheme sourceState, G_2 scrollState,
            SessionBus libraryContent, String title, List sourceList, boolean showDetails, boolean expanded, boolean compact,
            boolean loading, boolean showHeader) {
        // showDetails comes before expanded in this constructor but last in SourcesPanelContent's;
        // both take five booleans by position, so a swapped argument still compiles.
        this.showDetails = showDetails;
        this.hostState = hostState;
        this.scrollState = scrollState;
        this.sourceState = sourceState;
        this.expanded = expanded;
        this.compact = compact;
        this.loading = loading;
        this.sourceList = sourceList;
        this.title = title;
        this.onSelect = onSelect;
        this.showHeader = showHeader;
        this.detailsModel = detailsModel;
        this.navController = navController;
        this.onRetry = onRetry;
        this.libraryContent = libraryContent;
        this.onSourceClick = onSourceClick;
        this.onDismiss = onDismiss;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        e0_2 $this$SharedTransitionLayout = (e0_2) p1;
        R.o_2 $composer = (R.o_2) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$SharedTransitionLayout, "$this$SharedTransitionLayout");
        int dirty = i;
        // Same flag logic as SourceFlowContent kind 0: dirty gets 4 or 2 from g on the receiver
        // when bits 1 and 2 are clear.
        if ((i & 6) == 0) {
            dirty = i | ($composer.g($this$SharedTransitionLayout) ? 4 : 2);
        }
        // Only when dirty has bits 1 and 4 set, bit 0 clear and B() is true is the whole subtree
        // skipped through R().
        if ((dirty & 19) == 18 && $composer.B()) {
            $composer.R();
        } else {
            // Five locals are provided together: ShapeLarge from the receiver, lightBlurLocal as
            // null, darkBlurLocal from showDetails, LocalMotionStyle from hostState, and
            // NavigationLocals.localValue from scrollState. The panel's host content later
            // provides lightBlurLocal again with its own PlayerUiState.
            m0_2[] providedValues = {AppTheme.ShapeLarge.a($this$SharedTransitionLayout), CineBlur.lightBlurLocal.a(null),
                    CineBlur.darkBlurLocal.a(this.showDetails), ComponentsKt.LocalMotionStyle.a(this.hostState),
                    NavigationLocals.localValue.a(this.scrollState)};
            String title = this.title;
            PlayerUiState detailsModel = this.detailsModel;
            MutableState navState = this.navState;
            G_2 scrollState = this.scrollState;
            CineColorScheme sourceState = this.sourceState;
            boolean expanded = this.expanded;
            boolean compact = this.compact;
            boolean loading = this.loading;
            List sourceList = this.sourceList;
            Function1 onSelect = this.onSelect;
            boolean showHeader = this.showHeader;
            boolean showDetails = this.showDetails;
            S2.B_2 navController = this.navController;
            Function0 onRetry = this.onRetry;
            SessionBus libraryContent = this.libraryContent;
            Function4 onSourceClick = this.onSourceClick;
            Function0 onDismiss = this.onDismiss;
            V0 hostState = this.hostState;
            // The panel is built inside the provider's content, so it reads the five values above;
            // arguments follow the panel constructor's order, with showDetails last.
            R.b_2.b(providedValues, Z.j_2.d(-509501109, new SourcesPanelContent(detailsModel, hostState, navState, navController, onRetry,
                    onDismiss, onSelect, onSourceClick, sourceState, scrollState, libraryContent, title, sourceList, expanded, compact,
                    loading, showHeader, showDetails), $composer), $composer, 56);
        }
        return Unit.INSTANCE;
    }
}
