/*
 * Immutable value for one episode: its index, a name and a url. name and url are required
 * non-null, and equals and hashCode cover all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.StringKt;

public final class EpisodeItem {

    public final int index;
    public final String name;
    public final String url;

    public EpisodeItem(int index, String name, String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.index = index;
        this.name = name;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem episodeItem = (EpisodeItem) obj;
        return this.index == episodeItem.index && Intrinsics.areEqual(this.name, episodeItem.name) && Intrinsics.areEqual(this.url, episodeItem.url);
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so index 3 seeds the mix with 93. url's hash is
        // added last, without another *31.
        return this.url.hashCode() + StringKt.mixString(Integer.hashCode(this.index) * 31, 31, this.name);
    }

    public final String toString() {
        int index = this.index;
        String name = this.name;
        String url = this.url;
        StringBuilder sb = new StringBuilder("EpisodeItem(index=");
        sb.append(index);
        sb.append(", name=");
        sb.append(name);
        sb.append(", url=");
        // url and the closing ")" are handed to StringKt.finishString to produce the result.
        return StringKt.finishString(sb, url, ")");
    }
}
