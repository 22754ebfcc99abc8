// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated R.b0_2: g = getFloatValue,
// h = setFloatValue). Also a MutableState.
package R;

import androidx.compose.runtime.State;

public class b0_2 extends StateImpl<Float> {
    public b0_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
