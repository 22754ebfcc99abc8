/*
 * Immutable value for one search hit from one source: source identity, the hit's ids and metadata,
 * the isAdult flag and an optional latencyMs. A full constructor takes every field, and a shorter
 * one fills most optional fields with null. copy$default derives a new item that can replace only
 * sourceName, sourceUrl, detailUrl, isAdult and latencyMs. equals, hashCode and toString all cover
 * the thirteen fields in declaration order.
 */
package app.model;

import app.playback.HashMix;

import kotlin.jvm.internal.Intrinsics;
import util.StringKt;

public final class SearchResultItem {

    public final String sourceKey;
    public final String sourceName;
    public final String sourceUrl;
    public final String detailUrl;
    public final String vodId;
    public final String name;
    public final String pic;
    public final String typeName;
    public final String year;
    public final String area;
    public final String remarks;
    public final boolean isAdult;
    /**
     * Boxed so it can be null. Because it takes part in equals, two hits that differ only in
     * latency are not equal.
     */
    public final Integer latencyMs;

    /**
     * sourceKey, sourceName, sourceUrl, vodId and name throw on null; detailUrl, pic, typeName,
     * year, area, remarks and latencyMs may be null.
     */
    public SearchResultItem(String sourceKey, String sourceName, String sourceUrl, String detailUrl, String vodId, String name, String pic, String typeName, String year, String area, String remarks, boolean isAdult, Integer latencyMs) {
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(vodId, "vodId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.sourceKey = sourceKey;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.detailUrl = detailUrl;
        this.vodId = vodId;
        this.name = name;
        this.pic = pic;
        this.typeName = typeName;
        this.year = year;
        this.area = area;
        this.remarks = remarks;
        this.isAdult = isAdult;
        this.latencyMs = latencyMs;
    }

    // Bit 8 of mask defaults detailUrl to null, bit 0x800 defaults isAdult to false.
    public SearchResultItem(String sourceKey, String sourceName, String sourceUrl, String detailUrl, String vodId, String name, String pic, boolean isAdult, int mask) {
        // typeName, year, area, remarks and latencyMs are always null here, and mask bits other
        // than 8 and 0x800 have no effect. For example, mask 0x808 yields a null detailUrl and a
        // false isAdult whatever was passed.
        this(sourceKey, sourceName, sourceUrl, (mask & 8) != 0 ? null : detailUrl, vodId, name, pic, (String) null, (String) null, (String) null, (String) null, (mask & 2048) != 0 ? false : isAdult, (Integer) null);
    }

    // Bits set in mask keep the item's own sourceName (2), sourceUrl (4), detailUrl (8) and isAdult (0x800).
    public static SearchResultItem copy$default(SearchResultItem searchResultItem, String newSourceName, String newSourceUrl, String newDetailUrl, boolean newIsAdult, Integer newLatencyMs, int mask) {
        // sourceKey, vodId, name, pic, typeName, year, area and remarks are always taken from the
        // original item and cannot be changed by this method.
        String sourceKey = searchResultItem.sourceKey;
        if ((mask & 2) != 0) {
            newSourceName = searchResultItem.sourceName;
        }
        String sourceName = newSourceName;
        if ((mask & 4) != 0) {
            newSourceUrl = searchResultItem.sourceUrl;
        }
        String sourceUrl = newSourceUrl;
        // With bit 8 clear, the caller's newDetailUrl is used even when it is null, so passing
        // null with the bit clear gives a copy with no detail url.
        String detailUrl = (mask & 8) != 0 ? searchResultItem.detailUrl : newDetailUrl;
        String vodId = searchResultItem.vodId;
        String name = searchResultItem.name;
        String pic = searchResultItem.pic;
        String typeName = searchResultItem.typeName;
        String year = searchResultItem.year;
        String area = searchResultItem.area;
        String remarks = searchResultItem.remarks;
        if ((mask & 2048) != 0) {
            newIsAdult = searchResultItem.isAdult;
        }
        searchResultItem.getClass();
        // The required fields are checked before construction. Only sourceName and sourceUrl can
        // come from the caller here, so a null for either with its mask bit clear throws.
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(vodId, "vodId");
        Intrinsics.checkNotNullParameter(name, "name");
        // latencyMs has no mask bit and always comes from newLatencyMs. For example, mask 0x80E
        // (bits 2, 4, 8 and 0x800) with newLatencyMs 120 gives a copy that differs from the
        // original only in latency.
        return new SearchResultItem(sourceKey, sourceName, sourceUrl, detailUrl, vodId, name, pic, typeName, year, area, remarks, newIsAdult, newLatencyMs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultItem)) {
            return false;
        }
        SearchResultItem searchResultItem = (SearchResultItem) obj;
        // Every field takes part, compared with areEqual so nulls match nulls; isAdult is compared
        // directly.
        return Intrinsics.areEqual(this.sourceKey, searchResultItem.sourceKey) && Intrinsics.areEqual(this.sourceName, searchResultItem.sourceName) && Intrinsics.areEqual(this.sourceUrl, searchResultItem.sourceUrl) && Intrinsics.areEqual(this.detailUrl, searchResultItem.detailUrl) && Intrinsics.areEqual(this.vodId, searchResultItem.vodId) && Intrinsics.areEqual(this.name, searchResultItem.name) && Intrinsics.areEqual(this.pic, searchResultItem.pic) && Intrinsics.areEqual(this.typeName, searchResultItem.typeName) && Intrinsics.areEqual(this.year, searchResultItem.year) && Intrinsics.areEqual(this.area, searchResultItem.area) && Intrinsics.areEqual(this.remarks, searchResultItem.remarks) && this.isAdult == searchResultItem.isAdult && Intrinsics.areEqual(this.latencyMs, searchResultItem.latencyMs);
    }

    public final int hashCode() {
        // Fields are folded in declaration order. Required strings go through StringKt.mixString,
        // each nullable string counts as 0 when null and is then multiplied by 31, isAdult goes
        // through HashMix.mixBoolean, and latencyMs is added last without a further *31.
        int mixString = StringKt.mixString(StringKt.mixString(this.sourceKey.hashCode() * 31, 31, this.sourceName), 31, this.sourceUrl);
        String detailUrl = this.detailUrl;
        int mixStringWithName = StringKt.mixString(StringKt.mixString((mixString + (detailUrl == null ? 0 : detailUrl.hashCode())) * 31, 31, this.vodId), 31, this.name);
        String pic = this.pic;
        int afterPic = (mixStringWithName + (pic == null ? 0 : pic.hashCode())) * 31;
        String typeName = this.typeName;
        int afterTypeName = (afterPic + (typeName == null ? 0 : typeName.hashCode())) * 31;
        String year = this.year;
        int afterYear = (afterTypeName + (year == null ? 0 : year.hashCode())) * 31;
        String area = this.area;
        int afterArea = (afterYear + (area == null ? 0 : area.hashCode())) * 31;
        String remarks = this.remarks;
        int mixBoolean = HashMix.mixBoolean((afterArea + (remarks == null ? 0 : remarks.hashCode())) * 31, 31, this.isAdult);
        Integer latencyMs = this.latencyMs;
        return mixBoolean + (latencyMs != null ? latencyMs.hashCode() : 0);
    }

    public final String toString() {
        String sourceKey = this.sourceKey;
        String sourceName = this.sourceName;
        String sourceUrl = this.sourceUrl;
        String detailUrl = this.detailUrl;
        String vodId = this.vodId;
        String name = this.name;
        String pic = this.pic;
        String typeName = this.typeName;
        String year = this.year;
        String area = this.area;
        String remarks = this.remarks;
        boolean isAdult = this.isAdult;
        Integer latencyMs = this.latencyMs;
        // Null fields appear as null, and latencyMs prints as its number or as null.
        StringBuilder sb = new StringBuilder("SearchResultItem(sourceKey=");
        sb.append(sourceKey);
        sb.append(", sourceName=");
        sb.append(sourceName);
        sb.append(", sourceUrl=");
        sb.append(sourceUrl);
        sb.append(", detailUrl=");
        sb.append(detailUrl);
        sb.append(", vodId=");
        sb.append(vodId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", pic=");
        sb.append(pic);
        sb.append(", typeName=");
        sb.append(typeName);
        sb.append(", year=");
        sb.append(year);
        sb.append(", area=");
        sb.append(area);
        sb.append(", remarks=");
        sb.append(remarks);
        sb.append(", isAdult=");
        sb.append(isAdult);
        sb.append(", latencyMs=");
        sb.append(latencyMs);
        sb.append(")");
        return sb.toString();
    }
}
