// Stand-in for androidx.compose.runtime.State (obfuscated R.S0_2); see R.X_2 for the state tree.
package R;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
