/*
 * Holds one source's stored settings and health counters as an immutable value. The constructor
 * rejects a null key, name or url, and accepts null for detailUrl, subscriptionId and
 * lastLatencyMs. A change is made by building a new instance through copy, which takes each field
 * either from the old entity or from an argument. toDto hands the values to SourceConfig. equals,
 * hashCode and toString all cover the same twelve fields.
 */
package com.lordedex.player.core.data.local;

import kotlin.jvm.internal.Intrinsics;
import strings.StringKt;


import app.model.SourceConfig;

import playback.HashMix;

public final class SourceEntity {
    public final String key;
    public final String name;
    public final String url;
    public final String detailUrl;
    public final boolean isAdult;
    public final boolean enabled;
    public final String subscriptionId;
    /**
     * Boxed so that null can stand for no value; a null here counts as its own value in equals and
     * adds 0 in hashCode.
     */
    public final Integer lastLatencyMs;
    public final int consecutiveFailures;
    public final int circuitBreakLevel;
    public final long circuitBrokenUntilMs;
    public final int sortOrder;

    public SourceEntity(String key, String name, String url, String detailUrl, boolean isAdult, boolean enabled, String subscriptionId, Integer lastLatencyMs, int consecutiveFailures, int circuitBreakLevel, long circuitBrokenUntilMs, int sortOrder) {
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
        this.sortOrder = sortOrder;
    }

    /**
     * Copies the entity; every field whose bit is set in {@code mask} keeps the entity's current value.
     */
    public static SourceEntity copy(SourceEntity entity, String name, String detailUrl, boolean isAdult, String subscriptionId, Integer lastLatencyMs, int consecutiveFailures, int circuitBreakLevel, long circuitBrokenUntilMs, int sortOrder, int mask) {
        // Key, url and enabled are always taken from the old entity, so no mask bit or argument
        // can change them, and bits 0x1, 0x4 and 0x20 have no effect. Every other field has its
        // own bit. For mask 0x0A (0x2 plus 0x8), name and detailUrl stay as they were and the
        // remaining fields come from the arguments.
        String newKey = entity.key;
        String newName;
        if ((mask & 2) != 0) {
            newName = entity.name;
        } else {
            newName = name;
        }
        String newUrl = entity.url;
        String newDetailUrl = (mask & 8) != 0 ? entity.detailUrl : detailUrl;
        boolean newIsAdult = (mask & 0x10) != 0 ? entity.isAdult : isAdult;
        boolean newEnabled = entity.enabled;
        String newSubscriptionId = (mask & 0x40) != 0 ? entity.subscriptionId : subscriptionId;
        Integer newLastLatencyMs = (mask & 0x80) != 0 ? entity.lastLatencyMs : lastLatencyMs;
        int newConsecutiveFailures = (mask & 0x100) != 0 ? entity.consecutiveFailures : consecutiveFailures;
        int newCircuitBreakLevel = (mask & 0x200) != 0 ? entity.circuitBreakLevel : circuitBreakLevel;
        long newCircuitBrokenUntilMs = (mask & 0x400) != 0 ? entity.circuitBrokenUntilMs : circuitBrokenUntilMs;
        int newSortOrder = (mask & 0x800) != 0 ? entity.sortOrder : sortOrder;
        // newName comes from the name argument when bit 0x2 is clear, so a null name argument
        // fails here. Key and url come from an entity that already passed the same checks in its
        // constructor.
        Intrinsics.checkNotNullParameter(newKey, "key");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        return new SourceEntity(newKey, newName, newUrl, newDetailUrl, newIsAdult, newEnabled, newSubscriptionId, newLastLatencyMs, newConsecutiveFailures, newCircuitBreakLevel, newCircuitBrokenUntilMs, newSortOrder);
    }

    /**
     * Passes eleven fields in declaration order. sortOrder is not handed to SourceConfig, so it
     * exists only on the entity.
     */
    public final SourceConfig toDto() {
        return new SourceConfig(this.key, this.name, this.url, this.detailUrl, this.isAdult, this.enabled, this.subscriptionId, this.lastLatencyMs, this.consecutiveFailures, this.circuitBreakLevel, this.circuitBrokenUntilMs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceEntity)) {
            return false;
        }
        SourceEntity entity = (SourceEntity) o;
        if (!Intrinsics.areEqual(this.key, entity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, entity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, entity.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(detailUrl, entity.detailUrl)) {
            return false;
        }
        if (isAdult != entity.isAdult) {
            return false;
        }
        if (enabled != entity.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionId, entity.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastLatencyMs, entity.lastLatencyMs)) {
            return false;
        }
        if (consecutiveFailures != entity.consecutiveFailures) {
            return false;
        }
        if (circuitBreakLevel != entity.circuitBreakLevel) {
            return false;
        }
        if (circuitBrokenUntilMs != entity.circuitBrokenUntilMs) {
            return false;
        }
        return sortOrder == entity.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them. Each
        // nullable field adds 0 when null, so equal entities get equal hashes.
        int result = StringKt.combineHash(StringKt.combineHash(key.hashCode() * 31, 31, this.name), 31, this.url);
        String detailUrl = this.detailUrl;
        result = HashMix.combineBoolean(HashMix.combineBoolean((result + (detailUrl == null ? 0 : detailUrl.hashCode())) * 31, 31, isAdult), 31, enabled);
        String subscriptionId = this.subscriptionId;
        result = (result + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        Integer lastLatencyMs = this.lastLatencyMs;
        result = (result + (lastLatencyMs != null ? lastLatencyMs.hashCode() : 0)) * 31;
        result = HashMix.combineInt(this.consecutiveFailures, result, 31);
        result = HashMix.combineInt(circuitBreakLevel, result, 31);
        result = HashMix.combineLong(circuitBrokenUntilMs, result, 31);
        return Integer.hashCode(sortOrder) + result;
    }

    @Override
    public final String toString() {
        // finishWithInt receives the builder, sortOrder and the closing text, which complete the
        // output after the sortOrder= label.
        return StringKt.finishWithInt(new StringBuilder("SourceEntity(key=").append(key).append(", name=").append(name).append(", url=")
                .append(url).append(", detailUrl=").append(detailUrl).append(", isAdult=").append(isAdult).append(", enabled=")
                .append(enabled).append(", subscriptionId=").append(subscriptionId).append(", lastLatencyMs=").append(lastLatencyMs)
                .append(", consecutiveFailures=").append(consecutiveFailures).append(", circuitBreakLevel=").append(circuitBreakLevel)
                .append(", circuitBrokenUntilMs=").append(circuitBrokenUntilMs).append(", sortOrder="), sortOrder, ")");
    }
}
