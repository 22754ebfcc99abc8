/*
 * Immutable value holding one segment's label and two optional icons. equals and hashCode both use
 * all three fields, so options with equal fields count as equal. SegmentRowContent reads these
 * fields to draw each segment.
 */
package app.dock;

import kotlin.jvm.internal.Intrinsics;

public final class CineSegmentOption {

    public final String label;
    public final p0.f_2 selectedIcon;
    public final p0.f_2 unselectedIcon;

    public CineSegmentOption(String label, p0.f_2 selectedIcon, p0.f_2 unselectedIcon) {
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CineSegmentOption)) {
            return false;
        }
        CineSegmentOption option = (CineSegmentOption) obj;
        return Intrinsics.areEqual(this.label, option.label) && Intrinsics.areEqual(this.selectedIcon, option.selectedIcon) && Intrinsics.areEqual(this.unselectedIcon, option.unselectedIcon);
    }

    @Override
    public final int hashCode() {
        // label must be non-null or this throws, while a null icon adds 0. Example: label hash 10,
        // selected icon hash 2 and no unselected icon give (10*31+2)*31+0 = 9672.
        int hash = (this.label.hashCode() * 31 + (this.selectedIcon == null ? 0 : this.selectedIcon.hashCode())) * 31;
        return hash + (this.unselectedIcon != null ? this.unselectedIcon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CineSegmentOption(label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
