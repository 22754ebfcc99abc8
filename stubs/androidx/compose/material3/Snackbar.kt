// Stand-in for androidx.compose.material3.SnackbarHostState under its real name, for the .kt files: the one
// snackbar host state class M.SnackbarHostState.
package androidx.compose.material3

typealias SnackbarHostState = M.SnackbarHostState
