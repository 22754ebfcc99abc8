/*
 * Supplies two composable bodies behind one two-argument invoke whose first argument is the
 * composer. Kind 0 remembers a RenderFunction(11, fourth) callback and passes it, with the list,
 * title and third callback, to ComposeUtils.BottomNavBar. The other kind remembers a
 * WatchActionLambda built from the view model, preset and state, and passes it as the first
 * argument to H0_2.f together with DialogLambda content over the held color scheme.
 */
package app.navigation;

import M.H0_2;

import androidx.compose.runtime.MutableState;

import f5.G_2;

import java.util.List;

import S4.Function0;
import S4.Function1;
import S4.Function2;

import E4.Unit;

import app.detail.task.WatchActionLambda;
import app.model.SubscriptionConfig;
import app.render.RenderFunction;
import app.theme.CineColorScheme;
import a.ComposeUtils;
import app.source.sync.SourceListViewModel;
import app.theme.DialogLambda;

/**
 * Two bodies chosen by kind, and what the four fields hold depends on it. Kind 0 reads (List,
 * String title, Function1, G_2). Every other kind reads (SourceListViewModel, SubscriptionConfig,
 * MutableState, CineColorScheme).
 */
public final class SourcePickerContent implements S4.e_2 {
    /**
     * Selects the body; 0 is the bottom bar and any other value the dialog body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fields are stored as Object and cast in invoke, so a wrong mix throws ClassCastException at
     * the first composition, not here.
     */
    public SourcePickerContent(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                R.o_2 $composer = (R.o_2) p1;
                // Skip test on the low two bits: bit 1 set and bit 0 clear (2 or 6, for example)
                // with B() true leads only to R().
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    $composer.X(5004770);
                    G_2 captured = (G_2) this.fourth;
                    boolean changed = $composer.i(captured);
                    Object rememberedValue = $composer.L();
                    // RenderFunction(11, captured) is rebuilt only when i(captured) reports true
                    // or L() yields the R.k_2.a marker; otherwise the stored instance is reused,
                    // so BottomNavBar gets the same callback object while fourth stays the same.
                    if (changed || rememberedValue == R.k_2.a) {
                        rememberedValue = new RenderFunction(11, captured);
                        $composer.i0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    $composer.p(false);
                    String title = (String) this.second;
                    // first, second and third reach BottomNavBar as given; only the fourth field
                    // is wrapped first.
                    ComposeUtils.BottomNavBar((List) this.first, title, (Function1) this.third, function1, null, $composer, 0, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 $composer2 = (R.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.R();
                } else {
                    $composer2.X(-1746271574);
                    SourceListViewModel viewModel = (SourceListViewModel) this.first;
                    boolean changedInstance = $composer2.i(viewModel);
                    SubscriptionConfig preset = (SubscriptionConfig) this.second;
                    // Using | instead of || makes g(preset) run even when i(viewModel) is already
                    // true. third is not a key, so the lambda keeps the MutableState it was built
                    // with until viewModel or preset changes.
                    boolean changed2 = changedInstance | $composer2.g(preset);
                    Object rememberedValue2 = $composer2.L();
                    if (changed2 || rememberedValue2 == R.k_2.a) {
                        rememberedValue2 = new WatchActionLambda(viewModel, preset, (MutableState) this.third, 5);
                        $composer2.i0(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    $composer2.p(false);
                    // The remembered Function0 goes in as the first argument of H0_2.f, and the
                    // dialog content wraps the fourth field as a CineColorScheme.
                    H0_2.f(function0, null, false, null, null, null, null, null, null,
                            Z.j_2.d(386542326, new DialogLambda((CineColorScheme) this.fourth, 6), $composer2), $composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
