// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated M.g1_2).
package M;

public enum g1_2 {
    StartToEnd, EndToStart, Settled
}
