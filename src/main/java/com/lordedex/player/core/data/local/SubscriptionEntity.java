/*
 * Holds a subscription's stored state: its address and name, a refresh interval in days, the last
 * sync time and summary, a failure counter and a pause flag. id, url, name and lastSummary must be
 * non-null. The only change path shown is copy, which keeps every field of the old entity except
 * the failure count and the pause flag. equals, hashCode and toString each cover all eight fields.
 */
package com.lordedex.player.core.data.local;

import kotlin.jvm.internal.Intrinsics;
import strings.StringKt;


import playback.HashMix;

public final class SubscriptionEntity {
    public final String id;
    public final String url;
    public final String name;
    public final int refreshDays;
    public final long lastSyncMs;
    public final String lastSummary;
    public final int consecutiveFailures;
    public final boolean paused;

    public SubscriptionEntity(String id, String url, String name, int refreshDays, long lastSyncMs, String lastSummary, int consecutiveFailures, boolean paused) {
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

    /**
     * Copies the entity with new failure count and pause state.
     */
    public static SubscriptionEntity copy(SubscriptionEntity entity, int consecutiveFailures, boolean paused) {
        String id = entity.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String url = entity.url;
        Intrinsics.checkNotNullParameter(url, "url");
        String name = entity.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String lastSummary = entity.lastSummary;
        Intrinsics.checkNotNullParameter(lastSummary, "lastSummary");
        // refreshDays and lastSyncMs are carried over unchanged, so recording a failure or pausing
        // never touches the last sync time.
        return new SubscriptionEntity(id, url, name, entity.refreshDays, entity.lastSyncMs, lastSummary, consecutiveFailures, paused);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionEntity)) {
            return false;
        }
        SubscriptionEntity entity = (SubscriptionEntity) o;
        if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, entity.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, entity.name)) {
            return false;
        }
        if (refreshDays != entity.refreshDays) {
            return false;
        }
        if (lastSyncMs != entity.lastSyncMs) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSummary, entity.lastSummary)) {
            return false;
        }
        if (consecutiveFailures != entity.consecutiveFailures) {
            return false;
        }
        return paused == entity.paused;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order that equals checks them. Every field
        // here is non-null or primitive, so no field needs a null branch.
        int result = StringKt.combineHash(StringKt.combineHash(id.hashCode() * 31, 31, this.url), 31, name);
        result = HashMix.combineInt(refreshDays, result, 31);
        result = StringKt.combineHash(HashMix.combineLong(lastSyncMs, result, 31), 31, lastSummary);
        result = HashMix.combineInt(consecutiveFailures, result, 31);
        return Boolean.hashCode(paused) + result;
    }

    @Override
    public final String toString() {
        return "SubscriptionEntity(id=" + id + ", url=" + url + ", name=" + name + ", refreshDays=" + refreshDays + ", lastSyncMs=" + lastSyncMs
                + ", lastSummary=" + lastSummary + ", consecutiveFailures=" + consecutiveFailures + ", paused=" + paused + ")";
    }
}
