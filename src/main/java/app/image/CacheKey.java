/*
 * Identifies a cached image by its key string alone. The source URL, MIME type, title and referer
 * are carried as data but play no part in equals, hashCode or toString. So two keys with the same
 * string but different URLs count as the same entry.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final String key;
    public final String mimeType;
    public final String referer;
    public final String sourceUrl;
    public final String title;

    public CacheKey(String key, String sourceUrl, String mimeType, String title, String referer) {
        this.key = key;
        this.sourceUrl = sourceUrl;
        this.mimeType = mimeType;
        this.title = title;
        this.referer = referer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey) || !Intrinsics.areEqual(((CacheKey) obj).key, this.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return this.key;
    }
}
