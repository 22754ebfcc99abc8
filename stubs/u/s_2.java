// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated u.s_2): the receiver of a Box's
// content (androidx.compose.foundation.layout.b_2.a is the instance).
package u;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
}
