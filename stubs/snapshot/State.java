// Stand-in for androidx.compose.runtime.State (readable name snapshot.State); see R.X_2.
package snapshot;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
