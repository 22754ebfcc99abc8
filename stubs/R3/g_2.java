// Stand-in for coil3.size.Scale (obfuscated R3.g_2).
package R3;

public enum g_2 {
    FILL, FIT
}
