// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter (obfuscated c2.e_2): the type of the player's
// bandwidth meter; the one implementation is c2.h_2.
package c2;

public interface e_2 {
}
