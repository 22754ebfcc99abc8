// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated u.g_2).
package u;

public interface g_2 extends e_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
