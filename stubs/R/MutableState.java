// Stand-in for androidx.compose.runtime.MutableState (readable name R.MutableState); see R.X_2.
package R;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T> {
}
