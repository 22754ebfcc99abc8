/*
 * Immutable value holding a normalized title, two millisecond marks and an enabled flag, with
 * field-by-field equality. The constructor rejects a null title and stores both marks as given,
 * without checking their sign or that introEndMs comes before outroStartMs.
 */
package app.model;

import app.playback.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SkipMarkConfig {

    public final String normalizedTitle;
    public final long introEndMs;
    public final long outroStartMs;
    public final boolean enabled;

    public SkipMarkConfig(String normalizedTitle, long introEndMs, long outroStartMs, boolean enabled) {
        Intrinsics.checkNotNullParameter(normalizedTitle, "normalizedTitle");
        this.normalizedTitle = normalizedTitle;
        this.introEndMs = introEndMs;
        this.outroStartMs = outroStartMs;
        this.enabled = enabled;
    }

    /**
     * Equal only when all four fields match; the title is compared by value, and the marks and the
     * flag by ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof SkipMarkConfig)) { return false; }
        SkipMarkConfig other = (SkipMarkConfig) o;
        return Intrinsics.areEqual(this.normalizedTitle, other.normalizedTitle) && this.introEndMs == other.introEndMs
                && this.outroStartMs == other.outroStartMs && this.enabled == other.enabled;
    }

    /**
     * Folds the title, introEndMs, outroStartMs and enabled in that order, covering the same
     * fields equals checks, so equal configs hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.mixLong(this.introEndMs, this.normalizedTitle.hashCode() * 31, 31);
        hash = HashUtils.mixLong(this.outroStartMs, hash, 31);
        return Boolean.hashCode(this.enabled) + hash;
    }

    @Override
    public final String toString() {
        return "SkipMarkConfig(normalizedTitle=" + this.normalizedTitle + ", introEndMs=" + this.introEndMs + ", outroStartMs=" + this.outroStartMs + ", enabled=" + this.enabled + ")";
    }
}
