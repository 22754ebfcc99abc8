/*
 * A zero-argument callback whose effect on the MutableState is chosen by kind. Kinds 0, 8 and 11
 * set it to null, and kinds 2, 6 and 10 set TRUE. Kind 1 flips the stored Boolean, and kind 4
 * returns a progress ratio without writing. Kinds 3, 5, 7 and 9, and any kind not listed, set
 * FALSE. Every writing kind returns E4.z_2.a.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import search.SearchUiState;

public final class ToggleAction implements S4.a_2 {

    public final int kind;
    public final MutableState state;

    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        MutableState current;
        current = state;
        E4.z_2 unit = E4.z_2.a;
        switch (kind) {
            case 0: {
                R.z_2 defaultValue = NavigationLocals.localValue;

                current.setValue(null);
                return unit;
            }
            case 1: {
                // If the state holds null, this throws NullPointerException, because the Boolean
                // is unboxed before it is negated.
                current.setValue(!((Boolean) current.getValue()).booleanValue());
                return unit;
            }
            case 2: {
                current.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                current.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                // Float division of completed by total sources: 3 of 4 gives 0.75. With
                // totalSources 0 the result is NaN when 0 sources are completed and Infinity
                // otherwise, not an exception.
                return (float) ((SearchUiState) current.getValue()).completedSources / ((SearchUiState) current.getValue()).totalSources;
            }
            case 5: {
                current.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                current.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                current.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                current.setValue(null);
                return unit;
            }
            case 9: {
                current.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                current.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                current.setValue(null);
                return unit;
            }
            default: {
                current.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
