// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated D.b0_2): the receiver of a
// KeyboardActions callback.
package D;

public interface b0_2 {
}
