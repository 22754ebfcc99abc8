// Stand-in for androidx.compose.runtime.MutableState (readable name state.MutableState); see R.X_2.
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
