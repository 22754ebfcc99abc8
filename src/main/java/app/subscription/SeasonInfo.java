/*
 * Immutable value record of a base string, a season number and an explicit flag. equals compares
 * all three fields, and hashCode folds the same three fields together, so two instances that are
 * equal also hash alike and work as keys in hash-based collections.
 */
package app.subscription;

import app.playback.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonInfo {

    public final String base;
    public final int season;
    public final boolean explicit;

    public SeasonInfo(String str, int i, boolean z) {
        this.base = str;
        this.season = i;
        this.explicit = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonInfo)) {
            return false;
        }
        SeasonInfo other = (SeasonInfo) obj;
        return Intrinsics.areEqual(this.base, other.base) && this.season == other.season && this.explicit == other.explicit;
    }

    @Override
    public final int hashCode() {
        // The base hash is scaled by 31 and combined with the season through HashUtils.combine,
        // and then the flag's hash is added on top.
        return Boolean.hashCode(this.explicit) + HashUtils.combine(this.season, this.base.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SeasonInfo(base=" + this.base + ", season=" + this.season + ", explicit=" + this.explicit + ")";
    }

}
