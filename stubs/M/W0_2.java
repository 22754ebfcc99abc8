// Stand-in for androidx.compose.material3.SnackbarResult (obfuscated M.W0_2): how a shown snackbar ended.
package M;

public enum W0_2 {
    Dismissed,
    ActionPerformed
}
