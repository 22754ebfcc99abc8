/*
 * Zero-argument callback that passes its stored WatchHistoryItem to the onAction handler and
 * returns E4.z_2.a.
 */
package app.discover;

import app.model.WatchHistoryItem;

public final class ActionCallback implements S4.a_2 {
    public final int kind;
    public final S4.c_2 onAction;
    public final WatchHistoryItem item;

    public ActionCallback(S4.c_2 onAction, WatchHistoryItem item, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Every kind value, including any outside 0 and 1, runs the same call, so kind has no
        // effect on what happens here.
        switch (kind) {
            case 0:
                {
                    onAction.b(item);
                    return E4.z_2.a;
                }
            case 1:
                {
                    onAction.b(item);
                    return E4.z_2.a;
                }
            default:
                {
                    onAction.b(item);
                    return E4.z_2.a;
                }
        }
    }
}
