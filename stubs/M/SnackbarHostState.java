// Stand-in for androidx.compose.material3.SnackbarHostState (renamed M.SnackbarHostState): the one snackbar host
// state class (M.V0 is its interface). The current snackbar is held in a snapshot state, so SnackbarHost
// (M.H0_2.e) recomposes when it changes.
package M;

public class SnackbarHostState implements V0 {
    private final R.X_2 current = R.ComposeApi.mutableStateOf(null);

    @Override
    public S0_2 currentSnackbarData() {
        return (S0_2) current.getValue();
    }
}
