/*
 * Immutable value for one parsed source entry: a name, a url, an optional detailUrl and two flags,
 * isAdult and enabled. equals compares all five fields null-safely, while hashCode folds them in
 * declaration order.
 */
package app.model;

import app.playback.HashMix;

import kotlin.jvm.internal.Intrinsics;
import util.StringKt;

public final class ParsedVodSource {

    public final String name;
    public final String url;
    public final String detailUrl;
    public final boolean isAdult;
    public final boolean enabled;

    /**
     * No argument is null-checked. hashCode calls name.hashCode(), so name must be non-null for
     * the object to be hashed or placed in a hash-based collection.
     */
    public ParsedVodSource(String name, String url, String detailUrl, boolean isAdult, boolean enabled) {
        this.name = name;
        this.url = url;
        this.detailUrl = detailUrl;
        this.isAdult = isAdult;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedVodSource)) {
            return false;
        }
        ParsedVodSource parsedVodSource = (ParsedVodSource) obj;
        return Intrinsics.areEqual(this.name, parsedVodSource.name) && Intrinsics.areEqual(this.url, parsedVodSource.url) && Intrinsics.areEqual(this.detailUrl, parsedVodSource.detailUrl) && this.isAdult == parsedVodSource.isAdult && this.enabled == parsedVodSource.enabled;
    }

    public final int hashCode() {
        int mixString = StringKt.mixString(this.name.hashCode() * 31, 31, this.url);
        String detailUrl = this.detailUrl;
        // detailUrl adds 0 when null. enabled is added last via Boolean.hashCode (1231 for true,
        // 1237 for false), so two sources that differ only in enabled hash exactly 6 apart.
        return Boolean.hashCode(this.enabled) + HashMix.mixBoolean((mixString + (detailUrl == null ? 0 : detailUrl.hashCode())) * 31, 31, this.isAdult);
    }

    public final String toString() {
        String name = this.name;
        String url = this.url;
        String detailUrl = this.detailUrl;
        boolean isAdult = this.isAdult;
        boolean enabled = this.enabled;
        // Booleans print as true or false, and a null detailUrl prints as null.
        StringBuilder sb = new StringBuilder("ParsedVodSource(name=");
        sb.append(name);
        sb.append(", url=");
        sb.append(url);
        sb.append(", detailUrl=");
        sb.append(detailUrl);
        sb.append(", isAdult=");
        sb.append(isAdult);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(")");
        return sb.toString();
    }
}
