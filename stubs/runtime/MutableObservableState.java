// Stand-in for androidx.compose.runtime.MutableState (readable name runtime.MutableObservableState);
// it is passed where R.MutableState is wanted, so it extends it. See R.X_2.
package runtime;

public interface MutableObservableState<T> extends R.MutableState<T> {
}
