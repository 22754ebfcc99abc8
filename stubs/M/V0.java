// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated M.V0): the interface of the one snackbar
// host state class M.SnackbarHostState; currentSnackbarData is the snackbar shown now (an M.S0_2) or null.
package M;

public interface V0 {
    S0_2 currentSnackbarData();
}
