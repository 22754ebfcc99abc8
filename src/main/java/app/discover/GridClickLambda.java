package app.discover;

import app.model.DiscoverItem;

/**
 * A grid card's click: hands the item and its shared-element key to the screen's item callback (kind 0 is the
 * poster grid's card).
 */
public final class GridClickLambda implements S4.a_2 {
    public final S4.e_2 onItemClick;
    public final DiscoverItem item;
    public final String key;
    public final int kind;

    public GridClickLambda(S4.e_2 onItemClick, DiscoverItem item, String key, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onItemClick.j(this.item, this.key);
        return E4.z_2.a;
    }
}
