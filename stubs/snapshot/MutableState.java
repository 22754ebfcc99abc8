// Stand-in for androidx.compose.runtime.MutableState (readable name snapshot.MutableState); see R.X_2.
package snapshot;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
