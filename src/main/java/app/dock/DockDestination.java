/*
 * Immutable value describing one dock entry: a key, a label and the icons used when the entry is
 * selected or not. The constructor rejects null icons but not a null key or label. equals and
 * hashCode both cover all four fields.
 */
package app.dock;

import app.support.StringKt;

import kotlin.jvm.internal.Intrinsics;

public final class DockDestination {

    public final String key;
    public final String label;
    public final p0.f_2 unselectedIcon;
    public final p0.f_2 selectedIcon;

    public DockDestination(String key, String label, p0.f_2 selectedIcon, p0.f_2 unselectedIcon) {
        // Because null icons fail here at construction, hashCode can call hashCode on both icons
        // without null checks.
        Intrinsics.checkNotNullParameter(selectedIcon, "selectedIcon");
        Intrinsics.checkNotNullParameter(unselectedIcon, "unselectedIcon");
        this.key = key;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockDestination)) {
            return false;
        }
        DockDestination dockEntry = (DockDestination) obj;
        return Intrinsics.areEqual(this.key, dockEntry.key) && Intrinsics.areEqual(this.label, dockEntry.label) && Intrinsics.areEqual(this.selectedIcon, dockEntry.selectedIcon) && Intrinsics.areEqual(this.unselectedIcon, dockEntry.unselectedIcon);
    }

    public final int hashCode() {
        // key must be non-null or this throws. The key hash times 31 goes with 31 and label into
        // StringKt.hashCombine; selectedIcon's hash is added to that result, the sum is multiplied
        // by 31, and unselectedIcon's hash is added.
        return this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + StringKt.hashCombine(this.key.hashCode() * 31, 31, this.label)) * 31);
    }

    public final String toString() {
        return "DockDestination(key=" + this.key + ", label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
