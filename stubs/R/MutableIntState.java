// Stand-in for androidx.compose.runtime.MutableIntState (readable name R.MutableIntState; letters
// g = getIntValue, h = setIntValue). Implemented by R.c0_2.
package R;

import androidx.compose.runtime.State;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);
}
