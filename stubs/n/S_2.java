// Stand-in for androidx.compose.animation.core.RepeatMode (obfuscated n.S_2).
package n;

public enum S_2 {
    Restart, Reverse
}
