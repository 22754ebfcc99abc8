// Stand-in for androidx.media3.extractor.text.CuesWithTiming (obfuscated C2.a_2): the cues, their start time and
// duration (microseconds).
package C2;

import java.util.List;

public record a_2(long startTimeUs, long durationUs, List<?> cues) {
    public a_2 {
        cues = List.copyOf(cues);
    }
}
