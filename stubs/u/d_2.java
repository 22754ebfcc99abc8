// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated u.d_2).
package u;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
