// Stand-in for androidx.media3.extractor.text.Subtitle (obfuscated C2.d_2): a = getNextEventTimeIndex(timeUs),
// A = getEventTimeCount, t = getEventTime(index), j = getCues(timeUs).
package C2;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    int A();

    long t(int index);

    List<?> j(long timeUs);
}
