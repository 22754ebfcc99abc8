/*
 * Immutable value for one browse result: an id and title, an optional cover, rating and subtitle,
 * and the isTv flag. The constructor rejects only a null id or title. equals compares all six
 * fields null-safely, and hashCode folds them in the same order.
 */
package app.model;

import app.playback.HashMix;

import kotlin.jvm.internal.Intrinsics;
import util.StringKt;

public final class DiscoverItem {

    public final String id;
    public final String title;
    public final String coverUrl;
    public final String rating;
    public final boolean isTv;
    public final String subtitle;

    public DiscoverItem(String id, String title, String coverUrl, String rating, boolean isTv, String subtitle) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.rating = rating;
        this.isTv = isTv;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverItem)) {
            return false;
        }
        DiscoverItem discoverItem = (DiscoverItem) obj;
        return Intrinsics.areEqual(this.id, discoverItem.id) && Intrinsics.areEqual(this.title, discoverItem.title) && Intrinsics.areEqual(this.coverUrl, discoverItem.coverUrl) && Intrinsics.areEqual(this.rating, discoverItem.rating) && this.isTv == discoverItem.isTv && Intrinsics.areEqual(this.subtitle, discoverItem.subtitle);
    }

    public final int hashCode() {
        // id, title and coverUrl are folded through two nested StringKt.mixString calls, each
        // given 31 as its second argument. rating then adds 0 when null before the next *31.
        int mixString = StringKt.mixString(StringKt.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.coverUrl);
        String rating = this.rating;
        // HashMix.mixBoolean takes the accumulator first and the flag last, unlike the string
        // mixes. subtitle is added after it without a further *31, so it is the final term.
        int mixBoolean = HashMix.mixBoolean((mixString + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.isTv);
        String subtitle = this.subtitle;
        return mixBoolean + (subtitle != null ? subtitle.hashCode() : 0);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        String coverUrl = this.coverUrl;
        String rating = this.rating;
        boolean isTv = this.isTv;
        String subtitle = this.subtitle;
        StringBuilder sb = new StringBuilder("DiscoverItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", coverUrl=");
        sb.append(coverUrl);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", isTv=");
        sb.append(isTv);
        sb.append(", subtitle=");
        // subtitle and the closing ")" are passed to StringKt.finishString, which yields the
        // returned text.
        return StringKt.finishString(sb, subtitle, ")");
    }
}
