// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (obfuscated C2.m_2): a = startTimeUs
// (C.TIME_UNSET = -9223372036854775807 for all), b = outputAllCues.
package C2;

public final class m_2 {
    public final long a;
    public final boolean b;

    public m_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
