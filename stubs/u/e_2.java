// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated u.e_2).
package u;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
