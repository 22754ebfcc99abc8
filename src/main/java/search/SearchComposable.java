/*
 * Renders one of three composable bodies, chosen by kind, from the shared MutableState and
 * CineColorScheme. Kinds 0 and 2 pass a remembered ToggleAction over the state, plus a content
 * lambda built from a VodLambda, to H0_2.f. Kind 1 shows a message built from the size of the list
 * held in the state, drawn in the scheme's textSecondary colour. Kind 1 is the value the
 * two-argument constructor sets.
 */
package search;

import E4.z_2;

import M.H0_2;
import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import androidx.compose.runtime.MutableState;
import R.o_2;

import app.navigation.ToggleAction;
import app.theme.CineColorScheme;
import app.vod.ui.VodLambda;

import java.util.List;

public final class SearchComposable implements S4.e_2 {
    public final int kind;
    public final MutableState state;
    public final CineColorScheme colors;

    public SearchComposable(MutableState state, CineColorScheme colors, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override // S4.e_2
    public final Object j(Object p, Object p2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) p;
                // The body is skipped, and R() is called instead, only when the low two bits of p2
                // equal 2 and composer.B() returns true; otherwise the body runs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(5004770);
                    Object remembered = composer.L();
                    // A new ToggleAction is built only when L() yields the R.k_2.a sentinel, and
                    // it is then handed to i0; any other result of L() is used as the action
                    // unchanged.
                    if (remembered == R.k_2.a) {
                        remembered = new ToggleAction(this.state, 7);
                        composer.i0(remembered);
                    }
                    S4.a_2 action = (S4.a_2) remembered;
                    composer.p(false);
                    H0_2.f(action, null, false, null, null, null, null, null, null, Z.j_2.d(1053897123, new VodLambda(this.colors, 3), composer), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) p;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.B()) {
                    // Kind 1 expects the state to hold a List; its size and the two text fragments
                    // go to A5.b_2.g to form the message.
                    String message = A5.b_2.g(((List) this.state.getValue()).size(), "确定要清空全部 ", " 条搜索历史记录吗？");
                    L_2 textStyle = ((t1) composer2.k(u1_2.a)).k;
                    o1_2.b(message, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.R();
                }
                return z_2.a;
            default:
                o_2 composer3 = (o_2) p;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.X(5004770);
                    Object remembered2 = composer3.L();
                    if (remembered2 == R.k_2.a) {
                        // Same pattern as kind 0, but the ToggleAction gets 11 and the content
                        // lambda uses VodLambda 7.
                        remembered2 = new ToggleAction(this.state, 11);
                        composer3.i0(remembered2);
                    }
                    S4.a_2 action2 = (S4.a_2) remembered2;
                    composer3.p(false);
                    H0_2.f(action2, null, false, null, null, null, null, null, null, Z.j_2.d(858881972, new VodLambda(this.colors, 7), composer3), composer3, 805306374, 510);
                } else {
                    composer3.R();
                }
                return z_2.a;
        }
    }

    /**
     * Sets kind to 1, so an instance made here always takes the message branch.
     */
    public SearchComposable(CineColorScheme colors, MutableState state) {
        this.kind = 1;
        this.colors = colors;
        this.state = state;
    }
}
