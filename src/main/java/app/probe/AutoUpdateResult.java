/*
 * Immutable outcome of an automatic source update: the list of verified sources, how many
 * candidates were tested, whether the remote catalog was used, and the added and skipped-existing
 * counts. equals, hashCode and toString each cover all five fields, so results with equal values
 * compare equal and print the same way.
 */
package app.probe;

import app.playback.HashUtils;
import app.util.StringKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AutoUpdateResult {
    /**
     * Holds VerifiedStableSource entries, although the constructor takes a raw List and does not
     * check the element type.
     */
    public final List<VerifiedStableSource> sources;
    public final int testedCount;
    public final boolean usedRemoteCatalog;
    public final int addedCount;
    public final int skippedExistingCount;

    /**
     * Only sources is null-checked; the counts are kept as passed, with no checks on their range
     * or on how they relate to each other or to the list size.
     */
    public AutoUpdateResult(List sources, int testedCount, boolean usedRemoteCatalog, int addedCount, int skippedExistingCount) {
        Intrinsics.checkNotNullParameter(sources, "sources");
        this.sources = sources;
        this.testedCount = testedCount;
        this.usedRemoteCatalog = usedRemoteCatalog;
        this.addedCount = addedCount;
        this.skippedExistingCount = skippedExistingCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoUpdateResult)) {
            return false;
        }
        AutoUpdateResult autoUpdateResult = (AutoUpdateResult) obj;
        // The list is compared with Intrinsics.areEqual, so equality depends on the list's own
        // equals over its elements as well as the four scalar fields.
        return Intrinsics.areEqual(this.sources, autoUpdateResult.sources) && this.testedCount == autoUpdateResult.testedCount && this.usedRemoteCatalog == autoUpdateResult.usedRemoteCatalog && this.addedCount == autoUpdateResult.addedCount && this.skippedExistingCount == autoUpdateResult.skippedExistingCount;
    }

    public final int hashCode() {
        // Hashes sources, then folds testedCount, the usedRemoteCatalog flag via combineBoolean,
        // and addedCount, adding skippedExistingCount's hash last.
        return Integer.hashCode(this.skippedExistingCount) + HashUtils.combine(this.addedCount, HashUtils.combineBoolean(HashUtils.combine(this.testedCount, this.sources.hashCode() * 31, 31), 31, this.usedRemoteCatalog), 31);
    }

    public final String toString() {
        return StringKt.finishWithInt(new StringBuilder("AutoUpdateResult(sources=").append(this.sources).append(", testedCount=").append(this.testedCount).append(", usedRemoteCatalog=").append(this.usedRemoteCatalog).append(", addedCount=").append(this.addedCount).append(", skippedExistingCount="), this.skippedExistingCount, ")");
    }
}
