// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated R.d0_2: g = getLongValue,
// h = setLongValue). Also a MutableState and runtime.LongState.
package R;

import androidx.compose.runtime.State;

public class d0_2 extends StateImpl<Long> implements runtime.LongState {
    public d0_2(long value) {
        super(value);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }
}
