// Stand-in for androidx.compose.runtime.MutableState (readable name runtime.MutableState2); see R.X_2.
package runtime;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T> {
}
