// Stand-in for androidx.media3.common.VideoSize (obfuscated G1.u0_2; the real class is final): a = width,
// b = height, read from the real VideoSize it wraps.
package G1;

import androidx.media3.common.VideoSize;

public final class u0_2 {
    public final VideoSize videoSize;
    public final int a;
    public final int b;

    public u0_2(VideoSize videoSize) {
        this.videoSize = videoSize;
        this.a = videoSize.width;
        this.b = videoSize.height;
    }
}
