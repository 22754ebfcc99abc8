// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated R.c0_2, ParcelableSnapshot-
// MutableIntState: g = getIntValue, h = setIntValue). Also a MutableState, R.MutableIntState,
// the real-name IntState and MutableIntState.
package R;

import androidx.compose.runtime.State;

public class c0_2 extends StateImpl<Integer> implements MutableIntState, androidx.compose.runtime.IntState {
    public c0_2(int value) {
        super(value);
    }

    @Override
    public int g() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
