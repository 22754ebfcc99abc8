/*
 * Immutable snapshot of how far an automatic source update has got: a stage label plus four
 * counters (checked, total, found, target). equals, hashCode and toString all cover the same five
 * fields, so two snapshots with equal values are interchangeable.
 */
package app.probe;

import app.playback.HashUtils;
import app.util.StringKt;
import kotlin.jvm.internal.Intrinsics;

public final class AutoUpdateProgress {
    public final String stage;
    public final int checked;
    public final int total;
    public final int found;
    public final int target;

    /**
     * stage must be non-null and is rejected at once otherwise; the four counters are stored as
     * given, with no range or ordering check between them.
     */
    public AutoUpdateProgress(String stage, int checked, int total, int found, int target) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.stage = stage;
        this.checked = checked;
        this.total = total;
        this.found = found;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoUpdateProgress)) {
            return false;
        }
        AutoUpdateProgress autoUpdateProgress = (AutoUpdateProgress) obj;
        // Compares stage by value and each counter by ==, so a snapshot equals another only when
        // all five fields match.
        return Intrinsics.areEqual(this.stage, autoUpdateProgress.stage) && this.checked == autoUpdateProgress.checked && this.total == autoUpdateProgress.total && this.found == autoUpdateProgress.found && this.target == autoUpdateProgress.target;
    }

    public final int hashCode() {
        // Folds the fields in declaration order (stage, checked, total, found) through
        // HashUtils.combine with factor 31, then adds target's hash last.
        return Integer.hashCode(this.target) + HashUtils.combine(this.found, HashUtils.combine(this.total, HashUtils.combine(this.checked, this.stage.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // finishWithInt appends target and the closing parenthesis to the builder.
        return StringKt.finishWithInt(new StringBuilder("AutoUpdateProgress(stage=").append(this.stage).append(", checked=").append(this.checked).append(", total=").append(this.total).append(", found=").append(this.found).append(", target="), this.target, ")");
    }
}
