// Stand-in for androidx.compose.runtime.MutableState (obfuscated R.X_2, the most used state name).
// The state tree: the real-name State <- MutableState, and every alias (R.S0_2, R.MutableState,
// runtime.ObservableState/MutableObservableState, R.V0) sits between them and this interface, which extends them all.
// Every runtime state object (R.StateImpl and the Int/Float/Long states R.c0_2, R.b0_2, R.d0_2)
// implements X_2, so it is an instance of every state name.
package R;

public interface X_2<T> extends MutableState<T>, androidx.compose.runtime.MutableState<T>, runtime.ObservableState<T>,
        runtime.MutableObservableState<T>, V0<T> {
}
