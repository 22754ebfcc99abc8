/*
 * Builds the top bar from a list of destinations. Each destination becomes one segment, in list
 * order, and the one whose key equals currentRoute is marked selected. A tapped index is turned
 * back into that destination's key and passed to onSelect.
 */
package app.components;

import app.dock.CineSegmentOption;
import app.dock.ComponentsKt;
import app.dock.DockDestination;
import app.theme.CineColorScheme;

import java.util.ArrayList;
import java.util.List;

/**
 * A composable lambda over the top-level destinations; kind 1 is the top bar that stands in for
 * the dock on expanded widths: one segment per destination, the current route's selected, and a
 * tap selects the destination's route.
 */
public final class SourceBarContent implements S4.e_2 {

    public final List destinations;

    public final String currentRoute;

    public final S4.Function1 onSelect;

    public final CineColorScheme colors;

    public final int kind;

    public SourceBarContent(List destinations, String currentRoute, S4.Function1 onSelect, CineColorScheme colors, int kind) {
        this.destinations = destinations;
        this.currentRoute = currentRoute;
        this.onSelect = onSelect;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Any kind other than 1 throws, since this class draws only the top bar.
        if (this.kind != 1) {
            throw new IllegalStateException("No content of kind " + this.kind);
        }
        // When the low two bits of changed are 2 and composer.B() is true, composer.R() is called
        // and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        List<DockDestination> items = (List<DockDestination>) this.destinations;
        List<CineSegmentOption> options = new ArrayList<>(items.size());
        // This stays 0 when no key matches currentRoute, so the first segment shows as selected;
        // with duplicate keys the last match wins. Example: keys discover, library and settings
        // with route library give 1.
        int selectedIndex = 0;
        for (int i = 0; i < items.size(); i++) {
            DockDestination destination = items.get(i);
            options.add(new CineSegmentOption(destination.label, destination.selectedIcon, destination.unselectedIcon));
            if (destination.key.equals(this.currentRoute)) {
                selectedIndex = i;
            }
        }
        S4.Function1 select = this.onSelect;
        S4.c_2 onIndex = new S4.c_2() {
            @Override
            public Object b(Object index) {
                // Segment i was built from items.get(i), so in the example above, tapping index 1
                // sends the key library to onSelect.
                return select.b(items.get((Integer) index).key);
            }
        };
        d0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(d0.o_2.b, 1.0F), 18, 10);
        ComponentsKt.CineSegmentedControl(options, selectedIndex, onIndex, modifier, composer, 0, 0);
        return E4.z_2.a;
    }
}
