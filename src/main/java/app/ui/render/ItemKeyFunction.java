package app.ui.render;

import androidx.compose.runtime.MutableState;
import app.discover.DiscoverUiState;
import app.model.DiscoverItem;

/**
 * The key of an item of a lazy list or grid, chosen by kind; kind 2 is a Discover grid item: its source and id
 * ("DOUBAN_42"), so the same id under two sources stays two items.
 */
public final class ItemKeyFunction implements S4.c_2 {
    public final int kind;
    public final MutableState state;

    public ItemKeyFunction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object item) {
        if (this.kind != 2) {
            throw new IllegalStateException("No key of kind " + this.kind);
        }
        return ((DiscoverUiState) this.state.getValue()).source.name() + "_" + ((DiscoverItem) item).id;
    }
}
