/*
 * Supplies the composable body of one grid section, chosen by kind. Kind 0 shows EmptyState with a
 * fixed title, the current error message and a slot composable built from MainContentLambda over
 * the view model. Any other kind lays out a list with 18 by 4 padding and 8 spacing, whose content
 * comes from an ActionBlock over the state and view model. Both read the shared MutableState of
 * DiscoverUiState while composing.
 */
package app.discover;

import androidx.compose.runtime.MutableState;

import app.inject.MainContentLambda;
import placeholder.EmptyState;
import app.ui.render.ActionBlock;

import u.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverItemContent implements S4.f_2 {
    public final int kind;
    public final MutableState uiState;
    public final DiscoverViewModel viewModel;

    public DiscoverItemContent(MutableState uiState, DiscoverViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
        case 0:
            {
                x.j_2 $this$item = (x.j_2) obj;
                R.o_2 $composer = (R.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the change flags masked with 0x11 equal 16 and $composer.B() is true, only
                // $composer.R() runs and the body below is not emitted.
                if (((($changed & 0x11) == 16) && $composer.B())) {
                    $composer.R();
                }
                else {
                    String message = ((DiscoverUiState) this.uiState.getValue()).errorMessage;
                    if (message == null) {
                        // A null message is shown as an empty string, so EmptyState always
                        // receives a non-null text.
                        message = "";
                    }
                    // The title is a fixed literal; only the message passed second varies with the
                    // state.
                    EmptyState.content("发现页加载遇到一点小问题", message, null, android.support.v4.media.session.b_2.O(), Z.j_2.d(-1656341836, new MainContentLambda(2, this.viewModel), $composer), $composer, 24582, 4);
                }
                return Unit.INSTANCE;
            }
        default:
            {
                x.j_2 $this$item = (x.j_2) obj;
                R.o_2 $composer = (R.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((($changed & 0x11) == 16) && $composer.B())) {
                    $composer.R();
                }
                else {
                    float horizontal = 18;
                    float vertical = 4;
                    c0_2 paddingValues = new c0_2(horizontal, vertical, horizontal, vertical);
                    u.g_2 arrangement = u.j_2.h(8);
                    // Between X(-1633490746) and p(false), the value from L() is reused unless
                    // g(uiState) or i(viewModel) reports a change or L() returned R.k_2.a; in
                    // those cases a new ActionBlock is built and passed to i0.
                    $composer.X(-1633490746);
                    MutableState uiState = this.uiState;
                    boolean stateChanged = $composer.g(uiState);
                    DiscoverViewModel viewModel = this.viewModel;
                    // Bitwise OR rather than || means both g and i are called on every
                    // composition, not just until the first one is true.
                    boolean invalid = stateChanged | $composer.i(viewModel);
                    Object rememberedValue = $composer.L();
                    if (invalid || rememberedValue == R.k_2.a) {
                        rememberedValue = new ActionBlock(17, uiState, viewModel);
                        $composer.i0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    $composer.p(false);
                    // The padding and 8-unit arrangement built above and the remembered content
                    // are the only non-default arguments; 24960 and 491 are passed through
                    // unchanged.
                    q5.o_2.c(
                            null,
                            null,
                            paddingValues,
                            false,
                            arrangement,
                            null,
                            null,
                            false,
                            null,
                            content,
                            $composer,
                            24960,
                            491);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
