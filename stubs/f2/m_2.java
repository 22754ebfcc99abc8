// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (obfuscated f2.m_2): new() with the defaults.
// Nothing is extracted by the player stand-in (O1.H_2).
package f2;

public final class m_2 {
}
