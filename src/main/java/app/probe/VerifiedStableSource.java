package app.probe;

import app.playback.HashUtils;
import app.util.StringKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A source that has passed verification, with its key, name, API URL, measured latency in
 * milliseconds and stream host. AutoUpdateResult carries these in a list, and SourceComparator
 * orders them by latencyMs. equals compares all five fields: strings by value and latency by ==.
 */
public final class VerifiedStableSource {
    public final String key;
    public final String name;
    public final String url;
    public final int latencyMs;
    public final String streamHost;

    /**
     * key, name and url are null-checked at construction; streamHost and latencyMs are stored
     * without checks.
     */
    public VerifiedStableSource(String key, String name, String url, int latencyMs, String streamHost) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.key = key;
        this.name = name;
        this.url = url;
        this.latencyMs = latencyMs;
        this.streamHost = streamHost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedStableSource)) {
            return false;
        }
        VerifiedStableSource verifiedStableSource = (VerifiedStableSource) obj;
        return Intrinsics.areEqual(this.key, verifiedStableSource.key) && Intrinsics.areEqual(this.name, verifiedStableSource.name) && Intrinsics.areEqual(this.url, verifiedStableSource.url) && this.latencyMs == verifiedStableSource.latencyMs && Intrinsics.areEqual(this.streamHost, verifiedStableSource.streamHost);
    }

    public final int hashCode() {
        // Folds key, name, url and latencyMs with factor 31 in that order, then adds streamHost's
        // hash.
        return this.streamHost.hashCode() + HashUtils.combine(this.latencyMs, StringKt.combineHash(StringKt.combineHash(this.key.hashCode() * 31, 31, this.name), 31, this.url), 31);
    }

    public final String toString() {
        // finishWithString appends streamHost and the closing parenthesis.
        return StringKt.finishWithString(new StringBuilder("VerifiedStableSource(key=").append(this.key).append(", name=").append(this.name).append(", url=").append(this.url).append(", latencyMs=").append(this.latencyMs).append(", streamHost="), this.streamHost, ")");
    }
}
