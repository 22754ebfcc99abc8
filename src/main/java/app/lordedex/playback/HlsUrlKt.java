/*
 * Classifies a URL as HLS by testing it against the .m3u8 and .m3u extensions.
 */
package app.lordedex.playback;

public final class HlsUrlKt {
    public static boolean isHlsUrl(String str) {
        return Z4.u_2.a0(str, ".m3u8", true) || Z4.u_2.a0(str, ".m3u", true);
    }
}
