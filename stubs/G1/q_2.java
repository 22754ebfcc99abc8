// Stand-in for androidx.media3.common.Format (obfuscated G1.q_2; the real class is final): the fields the app
// reads, copied from the real Format it wraps: k = codecs, n = sampleMimeType, y = frameRate.
package G1;

import androidx.media3.common.Format;

public final class q_2 {
    public final Format format;
    public final String k;
    public final String n;
    public final float y;

    public q_2(Format format) {
        this.format = format;
        this.k = format.codecs;
        this.n = format.sampleMimeType;
        this.y = format.frameRate;
    }
}
