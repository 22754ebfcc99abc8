// Stand-in for R8-merged kotlin.sequences classes (renamed Y4.c_2; new(source, function, class id)):
// 0 = DistinctSequence (distinctBy), 3 = TransformingIndexedSequence (mapIndexed),
// 4 = TransformingSequence (map). Is a Sequence and hands on to the real kotlin.sequences.SequencesKt.
// new(sequence) shows a real sequence (e.g. Regex.findAll) under this name.
package Y4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public c_2(Sequence<?> sequence) { this.sequence = (Sequence<Object>) sequence; }

    public c_2(Sequence<?> source, Object function, int id) {
        this(switch (id) {
            case 0 -> SequencesKt.distinctBy(source, (Function1) function);
            case 3 -> SequencesKt.mapIndexed(source, (Function2) function);
            case 4 -> SequencesKt.map(source, (Function1) function);
            default -> throw new IllegalArgumentException("no sequence class " + id);
        });
    }

    @Override
    public Iterator<Object> iterator() { return sequence.iterator(); }
}
