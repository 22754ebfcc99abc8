// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated u.g_2).
package u;

/**
 * Joins horizontal and vertical arrangements.
 */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
