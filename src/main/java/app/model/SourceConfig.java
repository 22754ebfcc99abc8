/*
 * Immutable record of one source: its key, name and URLs, two flags, the subscription it came
 * from, and health counters for latency, failures and circuit breaking. Two entry points build it
 * with a bitmask. The short constructor fills defaults for a new source and starts the health
 * counters at zero. copy rebuilds an existing source and can change only the health fields.
 * equals, hashCode and toString each cover all eleven fields.
 */
package app.model;

import app.playback.HashUtils;
import app.util.StringKt;
import kotlin.jvm.internal.Intrinsics;

public final class SourceConfig {

    public final String key;
    public final String name;
    public final String url;
    public final String detailUrl;
    public final boolean isAdult;
    public final boolean enabled;
    public final String subscriptionId;
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Integer lastLatencyMs;
    public final int consecutiveFailures;
    public final int circuitBreakLevel;
    public final long circuitBrokenUntilMs;

    // Each bit set in mask replaces the matching argument with its default value.
    public SourceConfig(String key, String name, String url, String detailUrl, boolean isAdult, boolean enabled, String subscriptionId, Integer lastLatencyMs, int mask) {
        // Bits 1, 2 and 4 have no effect here, so key, name and url are always taken as given, and
        // the three health counters always start at 0. Example: mask 136 (8 | 128) yields a null
        // detailUrl and a null lastLatencyMs, while isAdult, enabled and subscriptionId keep the
        // values passed in.
        this(key, name, url, (mask & 8) != 0 ? null : detailUrl, (mask & 16) != 0 ? false : isAdult, (mask & 32) != 0 ? true : enabled, (mask & 64) != 0 ? null : subscriptionId, (mask & 128) != 0 ? null : lastLatencyMs, 0, 0, 0L);
    }

    public SourceConfig(String key, String name, String url, String detailUrl, boolean isAdult, boolean enabled, String subscriptionId, Integer lastLatencyMs, int consecutiveFailures, int circuitBreakLevel, long circuitBrokenUntilMs) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.key = key;
        this.name = name;
        this.url = url;
        this.detailUrl = detailUrl;
        this.isAdult = isAdult;
        this.enabled = enabled;
        this.subscriptionId = subscriptionId;
        this.lastLatencyMs = lastLatencyMs;
        this.consecutiveFailures = consecutiveFailures;
        this.circuitBreakLevel = circuitBreakLevel;
        this.circuitBrokenUntilMs = circuitBrokenUntilMs;
    }

    // Each bit set in mask keeps the value of source instead of the given argument.
    public static SourceConfig copy(SourceConfig source, Integer lastLatencyMs, int consecutiveFailures, int circuitBreakLevel, long circuitBrokenUntilMs, int mask) {
        // Example: mask 1152 (128 | 1024) with failures 3 and level 1 keeps the source's latency
        // and broken-until time but stores 3 and 1. Identity, flags and subscriptionId are always
        // copied from source, so no bit can change them.
        Integer latency = (mask & 128) != 0 ? source.lastLatencyMs : lastLatencyMs;
        int failures = (mask & 256) != 0 ? source.consecutiveFailures : consecutiveFailures;
        int level = (mask & 512) != 0 ? source.circuitBreakLevel : circuitBreakLevel;
        long brokenUntil = (mask & 1024) != 0 ? source.circuitBrokenUntilMs : circuitBrokenUntilMs;
        // These checks run on values already read from source, so a null source fails earlier, at
        // the first field access.
        Intrinsics.checkNotNullParameter(source.key, "key");
        Intrinsics.checkNotNullParameter(source.name, "name");
        Intrinsics.checkNotNullParameter(source.url, "url");
        return new SourceConfig(source.key, source.name, source.url, source.detailUrl, source.isAdult, source.enabled, source.subscriptionId, latency, failures, level, brokenUntil);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceConfig)) {
            return false;
        }
        SourceConfig other = (SourceConfig) o;
        // Every field takes part, the health counters included, so a copy with a new failure count
        // is unequal to its source.
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.url, other.url)
                && Intrinsics.areEqual(this.detailUrl, other.detailUrl) && this.isAdult == other.isAdult && this.enabled == other.enabled
                && Intrinsics.areEqual(this.subscriptionId, other.subscriptionId) && Intrinsics.areEqual(this.lastLatencyMs, other.lastLatencyMs)
                && this.consecutiveFailures == other.consecutiveFailures && this.circuitBreakLevel == other.circuitBreakLevel
                && this.circuitBrokenUntilMs == other.circuitBrokenUntilMs;
    }

    @Override
    public final int hashCode() {
        int hash = StringKt.mixString(StringKt.mixString(this.key.hashCode() * 31, 31, this.name), 31, this.url);
        // The nullable fields detailUrl, subscriptionId and lastLatencyMs each add 0 when null,
        // which matches equals treating two nulls as equal.
        hash = HashUtils.mixBoolean(HashUtils.mixBoolean((hash + (this.detailUrl == null ? 0 : this.detailUrl.hashCode())) * 31, 31, this.isAdult), 31, this.enabled);
        hash = (hash + (this.subscriptionId == null ? 0 : this.subscriptionId.hashCode())) * 31;
        hash = (hash + (this.lastLatencyMs != null ? this.lastLatencyMs.hashCode() : 0)) * 31;
        hash = HashUtils.mixInt(this.consecutiveFailures, hash, 31);
        hash = HashUtils.mixInt(this.circuitBreakLevel, hash, 31);
        return Long.hashCode(this.circuitBrokenUntilMs) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SourceConfig(key=").append(this.key).append(", name=").append(this.name)
                .append(", url=").append(this.url).append(", detailUrl=").append(this.detailUrl).append(", isAdult=").append(this.isAdult)
                .append(", enabled=").append(this.enabled).append(", subscriptionId=").append(this.subscriptionId).append(", lastLatencyMs=")
                .append(this.lastLatencyMs).append(", consecutiveFailures=").append(this.consecutiveFailures).append(", circuitBreakLevel=").append(this.circuitBreakLevel)
                .append(", circuitBrokenUntilMs=");
        return StringKt.endWithLong(this.circuitBrokenUntilMs, ")", builder);
    }
}
