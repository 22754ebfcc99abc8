// Stand-in for androidx.compose.runtime.State (readable name runtime.StateHolder); see R.X_2.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
