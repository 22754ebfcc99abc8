// Stand-in for androidx.compose.runtime.MutableState (readable name runtime.ObservableState); it is
// passed where R.MutableState is wanted, so it extends it. See R.X_2.
package runtime;

public interface ObservableState<T> extends R.MutableState<T> {
}
