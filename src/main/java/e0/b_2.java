package e0;

import java.util.List;

import app.discover.ActionCallback;
import app.model.WatchHistoryItem;

import a.ComposeUtils;

/**
 * Small composable lambdas merged into one class and told apart by kind. Kind 1 is the item content of the
 * "continue watching" row (app.ui.render.ActionBlock kind 16): the card for the history entry at the given index,
 * whose tap hands the entry to the row's click callback.
 */
public final class b_2 extends T4.k_2 implements S4.g_2 {

    public final int kind;

    public final List items;

    public final S4.Function1 onItemClick;

    public b_2(int kind, List items, S4.Function1 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        super(4);
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        if (this.kind != 1) {
            throw new IllegalStateException("No content of kind " + this.kind);
        }
        w.c_2 scope = (w.c_2) o1;
        int index = ((Number) o2).intValue();
        R.o_2 composer = (R.o_2) o3;
        int flags = ((Number) o4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (!composer.O(flags & 1, (flags & 147) != 146)) {
            composer.R();
            return E4.z_2.a;
        }
        WatchHistoryItem item = (WatchHistoryItem) this.items.get(index);
        composer.X(-1174593415);
        composer.X(-1633490746);
        S4.c_2 onClick = (S4.c_2) this.onItemClick;
        boolean changed = composer.g(onClick) | composer.g(item);
        Object remembered = composer.L();
        // The tap action is rebuilt when the callback or the entry changes, so a reused card never opens the
        // entry it showed before.
        if (changed || remembered == R.k_2.a) {
            remembered = new ActionCallback(onClick, item, 1);
            composer.i0(remembered);
        }
        S4.a_2 onCardClick = (S4.a_2) remembered;
        composer.p(false);
        // Progress is the watched share of the episode; an entry without a known duration shows none.
        float progress = item.durationMs > 0 ? (float) item.positionMs / (float) item.durationMs : 0.0F;
        ComposeUtils.ContinueWatchingCard(item.title, item.episodeName, item.coverUrl, progress, onCardClick, d0.o_2.b,
                composer, 0, 0);
        composer.p(false);
        return E4.z_2.a;
    }
}
