// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated M.f1_2): the current value (a
// snapshot state), the density, the confirmValueChange and positionalThreshold functions. M.d1_2 is the
// initializer lambda that makes it (rememberSaveable). No swipe gesture runs in the stand-in, so the value stays where it starts.
package M;

import androidx.compose.runtime.MutableState;

public class f1_2 {
    private final MutableState currentValue;
    public final Object density;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public final kotlin.jvm.functions.Function1 positionalThreshold;

    protected f1_2(g1_2 initialValue, Object density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {
        this.currentValue = R.ComposeApi.mutableStateOf(initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public g1_2 getCurrentValue() {
        return (g1_2) currentValue.getValue();
    }
}
