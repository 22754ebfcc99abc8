// Stand-in for kotlin.sequences.SequencesKt (renamed Y4.k_2; U = toList): hands on to the real class.
package Y4;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings("rawtypes")
    public static List U(Sequence<?> sequence) { return SequencesKt.toList(sequence); }
}
