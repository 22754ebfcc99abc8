/*
 * Holds an HTTP text response together with two longs, a time-to-live and a receipt time.
 * Equality, hashing and toString cover all three fields.
 */
package app.lordedex.playback;

import common.PlayerError;

import app.media.HttpTextResponse;
import kotlin.jvm.internal.Intrinsics;

public final class WarmManifest {

    public final HttpTextResponse value;

    /**
     * Stored exactly as given; this class does no expiry arithmetic itself.
     */
    public final long ttlNanos;

    public final long receivedAt;

    public WarmManifest(HttpTextResponse manifest, long ttlNanos, long receivedAt) {
        this.value = manifest;
        this.ttlNanos = ttlNanos;
        this.receivedAt = receivedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarmManifest)) {
            return false;
        }
        WarmManifest warmManifest = (WarmManifest) other;
        if (!Intrinsics.areEqual(this.value, warmManifest.value) || this.ttlNanos != warmManifest.ttlNanos || this.receivedAt != warmManifest.receivedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.value.hashCode();
        // All three fields feed the hash, just as all three take part in equals, so entries that
        // differ only in receivedAt compare unequal.
        return Long.hashCode(this.receivedAt) + PlayerError.d(this.ttlNanos, iHashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "WarmManifest(value=" + this.value + ", ttlNanos=" + this.ttlNanos + ", receivedAt=" + this.receivedAt + ")";
    }
}
