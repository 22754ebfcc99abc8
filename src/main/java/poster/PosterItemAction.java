package poster;

import M.g1_2;

/**
 * A swiped watch-history row (the confirmValueChange of its swipe-to-dismiss state, kind 2): a
 * swipe from end to start removes the entry through action and is accepted; any other move is
 * refused, so the row springs back.
 */
public final class PosterItemAction implements S4.c_2 {
    public final int kind;
    public final S4.c_2 action;
    public final Object item;

    public PosterItemAction(int kind, S4.c_2 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind != 2) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        if (value != g1_2.EndToStart) {
            return Boolean.FALSE;
        }
        this.action.b(this.item);
        return Boolean.TRUE;
    }
}
