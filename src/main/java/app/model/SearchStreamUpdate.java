/*
 * Immutable snapshot of a streamed search: counts of total, completed, succeeded and failed
 * sources, the elapsed time, the current list of groups and the isFinished flag. Only groups is
 * null-checked. Equality, hashing and the text form all cover the seven fields in declaration
 * order.
 */
package app.model;

import java.util.List;

import app.playback.HashMix;

import kotlin.jvm.internal.Intrinsics;
import util.StringKt;

public final class SearchStreamUpdate {

    public final int completedSources;
    public final int totalSources;
    public final long elapsedMs;
    /**
     * Raw list compared with its own equals, so two updates whose groups are element-wise equal
     * match on this field.
     */
    public final List groups;
    public final boolean isFinished;
    public final int succeededSources;
    public final int failedSources;

    public SearchStreamUpdate(int completedSources, int totalSources, long elapsedMs, List groups, boolean isFinished, int succeededSources, int failedSources) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.completedSources = completedSources;
        this.totalSources = totalSources;
        this.elapsedMs = elapsedMs;
        this.groups = groups;
        this.isFinished = isFinished;
        this.succeededSources = succeededSources;
        this.failedSources = failedSources;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchStreamUpdate)) {
            return false;
        }
        SearchStreamUpdate searchStreamUpdate = (SearchStreamUpdate) obj;
        return this.completedSources == searchStreamUpdate.completedSources && this.totalSources == searchStreamUpdate.totalSources && this.elapsedMs == searchStreamUpdate.elapsedMs && Intrinsics.areEqual(this.groups, searchStreamUpdate.groups) && this.isFinished == searchStreamUpdate.isFinished && this.succeededSources == searchStreamUpdate.succeededSources && this.failedSources == searchStreamUpdate.failedSources;
    }

    public final int hashCode() {
        // Read from the innermost call outward: completedSources*31 seeds the hash, then
        // totalSources, elapsedMs, groups, isFinished and succeededSources are mixed in, and
        // failedSources is added last without a further *31. HashMix.mixInt and mixLong take the
        // value first and the accumulator second, while mixBoolean takes the accumulator first, so
        // argument order must be kept when editing this chain.
        return Integer.hashCode(this.failedSources) + HashMix.mixInt(this.succeededSources, HashMix.mixBoolean((this.groups.hashCode() + HashMix.mixLong(this.elapsedMs, HashMix.mixInt(this.totalSources, Integer.hashCode(this.completedSources) * 31, 31), 31)) * 31, 31, this.isFinished), 31);
    }

    public final String toString() {
        int completedSources = this.completedSources;
        int totalSources = this.totalSources;
        long elapsedMs = this.elapsedMs;
        List groups = this.groups;
        boolean isFinished = this.isFinished;
        int succeededSources = this.succeededSources;
        int failedSources = this.failedSources;
        StringBuilder sb = new StringBuilder("SearchStreamUpdate(completedSources=");
        sb.append(completedSources);
        sb.append(", totalSources=");
        sb.append(totalSources);
        sb.append(", elapsedMs=");
        sb.append(elapsedMs);
        sb.append(", groups=");
        sb.append(groups);
        sb.append(", isFinished=");
        sb.append(isFinished);
        sb.append(", succeededSources=");
        sb.append(succeededSources);
        sb.append(", failedSources=");
        // failedSources and the closing ")" are handed to StringKt.finishInt to build the result.
        return StringKt.finishInt(sb, failedSources, ")");
    }
}
