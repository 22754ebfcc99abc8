/*
 * Immutable value holding one merged media entry: a grouping key, display metadata and a list of
 * sources. Equality, hashing and the text form all cover the same eight fields in declaration
 * order. Two groups are equal only when every field matches, and the list is compared with its own
 * equals.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.StringKt;

public final class AggregatedMediaGroup {

    public final String normalizedKey;
    public final String title;
    public final String coverUrl;
    public final String year;
    public final String area;
    public final String typeName;
    public final String remarks;
    /**
     * Raw list whose element type is not fixed here; equals and hashCode rely on the list's own
     * element-wise equals and hashCode.
     */
    public final List sources;

    /**
     * Only normalizedKey and title are checked and throw on null; coverUrl, year, area, typeName,
     * remarks and sources are stored as given, including null.
     */
    public AggregatedMediaGroup(String normalizedKey, String title, String coverUrl, String year, String area, String typeName, String remarks, List sources) {
        Intrinsics.checkNotNullParameter(normalizedKey, "normalizedKey");
        Intrinsics.checkNotNullParameter(title, "title");
        this.normalizedKey = normalizedKey;
        this.title = title;
        this.coverUrl = coverUrl;
        this.year = year;
        this.area = area;
        this.typeName = typeName;
        this.remarks = remarks;
        this.sources = sources;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregatedMediaGroup)) {
            return false;
        }
        AggregatedMediaGroup aggregatedMediaGroup = (AggregatedMediaGroup) obj;
        // areEqual treats two nulls as equal, so optional fields that are null in both groups
        // still match.
        return Intrinsics.areEqual(this.normalizedKey, aggregatedMediaGroup.normalizedKey) && Intrinsics.areEqual(this.title, aggregatedMediaGroup.title) && Intrinsics.areEqual(this.coverUrl, aggregatedMediaGroup.coverUrl) && Intrinsics.areEqual(this.year, aggregatedMediaGroup.year) && Intrinsics.areEqual(this.area, aggregatedMediaGroup.area) && Intrinsics.areEqual(this.typeName, aggregatedMediaGroup.typeName) && Intrinsics.areEqual(this.remarks, aggregatedMediaGroup.remarks) && Intrinsics.areEqual(this.sources, aggregatedMediaGroup.sources);
    }

    public final int hashCode() {
        // Each nullable field below adds 0 when null and then multiplies by 31. If all five are
        // null, the running value m from this line becomes m*31^5 (wrapping on int overflow)
        // before sources is added.
        int mixString = StringKt.mixString(this.normalizedKey.hashCode() * 31, 31, this.title);
        String coverUrl = this.coverUrl;
        int afterCoverUrl = (mixString + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String year = this.year;
        int afterYear = (afterCoverUrl + (year == null ? 0 : year.hashCode())) * 31;
        String area = this.area;
        int afterArea = (afterYear + (area == null ? 0 : area.hashCode())) * 31;
        String typeName = this.typeName;
        int afterTypeName = (afterArea + (typeName == null ? 0 : typeName.hashCode())) * 31;
        String remarks = this.remarks;
        return this.sources.hashCode() + ((afterTypeName + (remarks != null ? remarks.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String normalizedKey = this.normalizedKey;
        String title = this.title;
        String coverUrl = this.coverUrl;
        String year = this.year;
        String area = this.area;
        String typeName = this.typeName;
        String remarks = this.remarks;
        List sources = this.sources;
        // Null fields are appended as the text null, e.g. AggregatedMediaGroup(normalizedKey=k,
        // title=t, coverUrl=null, ...).
        StringBuilder sb = new StringBuilder("AggregatedMediaGroup(normalizedKey=");
        sb.append(normalizedKey);
        sb.append(", title=");
        sb.append(title);
        sb.append(", coverUrl=");
        sb.append(coverUrl);
        sb.append(", year=");
        sb.append(year);
        sb.append(", area=");
        sb.append(area);
        sb.append(", typeName=");
        sb.append(typeName);
        sb.append(", remarks=");
        sb.append(remarks);
        sb.append(", sources=");
        sb.append(sources);
        sb.append(")");
        return sb.toString();
    }
}
