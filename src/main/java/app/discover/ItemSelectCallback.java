/*
 * No-argument callback that calls onSelect with the stored item and an empty string.
 */
package app.discover;

import app.model.DiscoverItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemSelectCallback implements S4.a_2 {
    public final int kind;
    public final Function2 onSelect;
    public final DiscoverItem item;

    public ItemSelectCallback(Function2 function2, DiscoverItem discoverItem, int i) {
        this.kind = i;
        this.onSelect = function2;
        this.item = discoverItem;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the default branch, so kind does not change what happens.
        switch (this.kind) {

        default:
            this.onSelect.invoke(this.item, "");
            return Unit.INSTANCE;
        }
    }
}
