// Stand-in for androidx.media3.common.MediaMetadata.Builder (obfuscated G1.K): a = title, b = artist (the
// builder's first two fields).
package G1;

public final class K {
    public CharSequence a;
    public CharSequence b;
}
