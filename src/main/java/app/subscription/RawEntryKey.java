/*
 * Identifies one raw search entry by source key, video id and an optional year, for use as a value
 * key in maps and sets. The constructor rejects a null source key or video id while accepting a
 * null year. Equality compares all three fields null-safely, and the hash counts a null year as
 * zero, so entries without a year still hash consistently.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class RawEntryKey {
    public final String sourceKey;
    public final String vodId;
    /**
     * May be null; a null year equals only another null year.
     */
    public final String year;

    public RawEntryKey(String sourceKey, String vodId, String year) {
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        Intrinsics.checkNotNullParameter(vodId, "vodId");
        this.sourceKey = sourceKey;
        this.vodId = vodId;
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawEntryKey)) {
            return false;
        }
        RawEntryKey rawEntryKey = (RawEntryKey) obj;
        return Intrinsics.areEqual(this.sourceKey, rawEntryKey.sourceKey) && Intrinsics.areEqual(this.vodId, rawEntryKey.vodId) && Intrinsics.areEqual(this.year, rawEntryKey.year);
    }

    @Override
    public final int hashCode() {
        int hash = A5.b_2.b(this.sourceKey.hashCode() * 31, 31, this.vodId);
        String str = this.year;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RawEntryKey(sourceKey=");
        sb.append(this.sourceKey);
        sb.append(", vodId=");
        sb.append(this.vodId);
        sb.append(", year=");
        return A5.b_2.o(sb, this.year, ")");
    }
}
