/*
 * Immutable settings and sync state for one subscription: its id, URL and name, a refresh interval
 * in days, the last sync time and summary, a failure count and a paused flag. The constructor
 * rejects a null id, url, name or lastSummary and stores the numbers unchecked. equals, hashCode
 * and toString each use all eight fields.
 */
package app.model;

import app.playback.HashUtils;
import app.util.StringKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionConfig {

    public final String id;

    public final String url;

    public final String name;

    /**
     * Stored as given; no lower bound is enforced, so zero or negative values pass.
     */
    public final int refreshDays;

    public final long lastSyncMs;

    /**
     * Must be non-null; an empty string is accepted.
     */
    public final String lastSummary;

    public final int consecutiveFailures;

    public final boolean paused;

    public SubscriptionConfig(String id, String url, String name, int refreshDays, long lastSyncMs, String lastSummary, int consecutiveFailures, boolean paused) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastSummary, "lastSummary");
        this.id = id;
        this.url = url;
        this.name = name;
        this.refreshDays = refreshDays;
        this.lastSyncMs = lastSyncMs;
        this.lastSummary = lastSummary;
        this.consecutiveFailures = consecutiveFailures;
        this.paused = paused;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionConfig)) {
            return false;
        }
        SubscriptionConfig other = (SubscriptionConfig) o;
        // Because lastSyncMs, lastSummary and consecutiveFailures are compared too, the same
        // subscription before and after a sync is unequal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.name, other.name)
                && this.refreshDays == other.refreshDays && this.lastSyncMs == other.lastSyncMs
                && Intrinsics.areEqual(this.lastSummary, other.lastSummary) && this.consecutiveFailures == other.consecutiveFailures
                && this.paused == other.paused;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, the same set that equals compares.
        int b = StringKt.mixString(StringKt.mixString(this.id.hashCode() * 31, 31, this.url), 31, this.name);
        b = HashUtils.mixInt(this.refreshDays, b, 31);
        b = StringKt.mixString(HashUtils.mixLong(this.lastSyncMs, b, 31), 31, this.lastSummary);
        b = HashUtils.mixInt(this.consecutiveFailures, b, 31);
        return Boolean.hashCode(this.paused) + b;
    }

    @Override
    public final String toString() {
        return "SubscriptionConfig(id=" + this.id + ", url=" + this.url + ", name=" + this.name + ", refreshDays=" + this.refreshDays + ", lastSyncMs=" + this.lastSyncMs
                + ", lastSummary=" + this.lastSummary + ", consecutiveFailures=" + this.consecutiveFailures + ", paused=" + this.paused + ")";
    }

}
