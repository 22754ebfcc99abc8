/*
 * Outcome of parsing one subscription list: its optional name and format, the accepted sources,
 * counts of skipped, truncated, added and duplicate entries, skip counts per SourceKind, and
 * sample skipped strings. The short constructor fills addedCount from the size of the source list
 * and sets duplicateCount to zero; the full constructor takes both explicitly. summarize turns the
 * counts into one display line built from up to three parts.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import F4.n_2;
import app.lambda.LambdaGroup;
import app.playback.HashUtils;
import app.util.StringKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionParseResult {

    /**
     * May be null; equals and hashCode both allow it.
     */
    public final String listName;
    public final SubscriptionFormat format;
    public final List<ParsedVodSource> sources;
    public final int skippedCount;
    public final Map<SourceKind, Integer> skippedByReason;
    public final List<String> skippedSamples;
    public final int truncatedCount;
    public final int addedCount;
    public final int duplicateCount;

    public SubscriptionParseResult(String listName, SubscriptionFormat format, List<ParsedVodSource> sources, int skippedCount, Map<SourceKind, Integer> skippedByReason, List<String> skippedSamples, int truncatedCount, int addedCount, int duplicateCount) {
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(skippedByReason, "skippedByReason");
        Intrinsics.checkNotNullParameter(skippedSamples, "skippedSamples");
        this.listName = listName;
        this.format = format;
        this.sources = sources;
        this.skippedCount = skippedCount;
        this.skippedByReason = skippedByReason;
        this.skippedSamples = skippedSamples;
        this.truncatedCount = truncatedCount;
        this.addedCount = addedCount;
        this.duplicateCount = duplicateCount;
    }

    public SubscriptionParseResult(String listName, SubscriptionFormat format, ArrayList sources, int skippedCount, LinkedHashMap skippedByReason, ArrayList skippedSamples, int truncatedCount) {
        // Every parsed source counts as added here, so a result with 4 sources reports addedCount
        // 4 and duplicateCount 0.
        this(listName, format, sources, skippedCount, skippedByReason, skippedSamples, truncatedCount, sources.size(), 0);
    }

    public final String summarize() {
        List<String> parts = new ArrayList<>();
        // The first part uses one of three wordings. One is for nothing added but duplicates
        // found, e.g. added 0 and duplicates 2. One is for some added alongside duplicates, e.g. 5
        // and 2, and names the format. The last is for no duplicates and also names the format; it
        // covers added 0 with duplicates 0 too.
        if (this.addedCount == 0 && this.duplicateCount > 0) {
            parts.add(StringKt.wrap(this.duplicateCount, "未新增点播源（", " 个已存在）"));
        } else {
            parts.add(this.duplicateCount > 0 ? StringKt.concat(StringKt.join("已新增 ", this.addedCount, " 个点播源（跳过 ", this.duplicateCount, " 个重复，"), this.format.label, "）") : "已导入 " + this.addedCount + " 个点播源（" + this.format.label + "）");
        }
        if (this.skippedCount > 0) {
            // Only reasons that actually skipped something are listed.
            List<Map.Entry<SourceKind, Integer>> reasons = new ArrayList<>();
            for (Map.Entry<SourceKind, Integer> entry : this.skippedByReason.entrySet()) {
                if (entry.getValue().intValue() > 0) {
                    reasons.add(entry);
                }
            }
            String reasonLabel = n_2.z0(reasons, "、", null, null, new LambdaGroup(13), 30);
            // When reasonLabel comes back empty, the line falls back to the wording that shows
            // only skippedCount.
            parts.add(reasonLabel.length() > 0 ? "自动跳过 " + this.skippedCount + " 个不可用条目（" + reasonLabel + "）" : StringKt.wrap(this.skippedCount, "跳过 ", " 个条目"));
        }
        // Truncation gets its own part only when positive, so with nothing skipped or truncated,
        // parts holds only the first entry.
        if (this.truncatedCount > 0) {
            parts.add("超出上限截断 " + this.truncatedCount + " 个");
        }
        // parts is never empty here, since the first branch always adds one entry.
        return n_2.z0(parts, " · ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionParseResult)) {
            return false;
        }
        SubscriptionParseResult other = (SubscriptionParseResult) o;
        // The lists and the map are compared by content through their own equals, so order within
        // sources and skippedSamples matters.
        return Intrinsics.areEqual(this.listName, other.listName) && this.format == other.format && Intrinsics.areEqual(this.sources, other.sources)
                && this.skippedCount == other.skippedCount && Intrinsics.areEqual(this.skippedByReason, other.skippedByReason)
                && Intrinsics.areEqual(this.skippedSamples, other.skippedSamples) && this.truncatedCount == other.truncatedCount
                && this.addedCount == other.addedCount && this.duplicateCount == other.duplicateCount;
    }

    @Override
    public final int hashCode() {
        // listName is the only field allowed to be null, and it adds 0 to the hash in that case.
        int hash = (this.listName == null ? 0 : this.listName.hashCode()) * 31;
        hash = (this.format.hashCode() + hash) * 31;
        hash = (this.sources.hashCode() + hash) * 31;
        hash = HashUtils.mixInt(this.skippedCount, hash, 31);
        hash = (this.skippedByReason.hashCode() + hash) * 31;
        hash = (this.skippedSamples.hashCode() + hash) * 31;
        hash = HashUtils.mixInt(this.truncatedCount, hash, 31);
        hash = HashUtils.mixInt(this.addedCount, hash, 31);
        return Integer.hashCode(this.duplicateCount) + hash;
    }

    @Override
    public final String toString() {
        return StringKt.endWithInt(new StringBuilder("SubscriptionParseResult(listName=").append(this.listName).append(", format=").append(this.format)
                .append(", sources=").append(this.sources).append(", skippedCount=").append(this.skippedCount).append(", skippedByReason=")
                .append(this.skippedByReason).append(", skippedSamples=").append(this.skippedSamples).append(", truncatedCount=").append(this.truncatedCount)
                .append(", addedCount=").append(this.addedCount).append(", duplicateCount="), this.duplicateCount, ")");
    }
}
