// Stand-in for an R8-merged singleton class of androidx.compose.runtime (obfuscated R.S_2): its
// instances are Composer.Empty (R.k_2.a, the marker rememberedValue() returns when nothing is
// stored) and the structural-equality SnapshotMutationPolicy (S_2.o).
package R;

import androidx.compose.runtime.State;
import java.util.Objects;

public final class S_2 implements runtime.ComposerEmptyMarker, runtime.EmptyMarker {
    static final int EMPTY = 0, STRUCTURAL = 1, REFERENTIAL = 2;

    /** structuralEqualityPolicy(): a write of an equal value is no change. */
    public static final S_2 o = new S_2(STRUCTURAL);
    /** referentialEqualityPolicy(). */
    static final S_2 referential = new S_2(REFERENTIAL);

    final int kind;

    S_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean equivalent(Object a, Object b) {
        return kind == REFERENTIAL ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : kind == STRUCTURAL ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
