/*
 * Immutable value for a browse category: an id, a label and the isTv flag, with equality and
 * hashing over all three fields.
 */
package app.model;

import util.StringKt;

public final class DiscoverCategory {

    public final String id;
    public final String label;
    public final boolean isTv;

    /**
     * Nothing is null-checked here. equals and hashCode call methods on id and label, so both must
     * be non-null for those methods to work.
     */
    public DiscoverCategory(String id, String label, boolean isTv) {
        this.id = id;
        this.label = label;
        this.isTv = isTv;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverCategory)) {
            return false;
        }
        DiscoverCategory discoverCategory = (DiscoverCategory) obj;
        return this.id.equals(discoverCategory.id) && this.label.equals(discoverCategory.label) && this.isTv == discoverCategory.isTv;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added to the
        // mixed id and label hash.
        return Boolean.hashCode(this.isTv) + StringKt.mixString(this.id.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        String id = this.id;
        String label = this.label;
        boolean isTv = this.isTv;
        StringBuilder sb = new StringBuilder("DiscoverCategory(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", isTv=");
        sb.append(isTv);
        sb.append(")");
        return sb.toString();
    }
}
