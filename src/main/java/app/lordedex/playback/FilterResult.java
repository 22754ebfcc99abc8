/*
 * Pairs a piece of text with a count, both fixed at construction, and gives the pair value
 * semantics: equals, hashCode and toString each cover both fields. The constructor rejects a null
 * content, so every instance carries non-null text.
 */
package app.lordedex.playback;

import kotlin.jvm.internal.Intrinsics;

public final class FilterResult {

    public final String content;

    public final int purgedAdSegments;

    public FilterResult(String content, int purgedAdSegments) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.purgedAdSegments = purgedAdSegments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterResult)) {
            return false;
        }
        FilterResult filterResult = (FilterResult) other;
        if (!Intrinsics.areEqual(this.content, filterResult.content) || this.purgedAdSegments != filterResult.purgedAdSegments) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.content;
        int iHashCode = str.hashCode();
        int count = this.purgedAdSegments;
        // Standard 31-based combination: content's hash times 31 plus the count, so two results
        // with the same text and counts 2 and 3 hash exactly one apart.
        return count + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "FilterResult(content=" + this.content + ", purgedAdSegments=" + this.purgedAdSegments + ")";
    }
}
