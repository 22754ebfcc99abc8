// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated s.m_2), what
// MutableInteractionSource() makes. The stand-in has no pointer input, so no component emits interactions into
// it (see s.s_2).
package s;

public final class m_2 {
}
