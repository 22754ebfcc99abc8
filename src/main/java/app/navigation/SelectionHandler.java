/*
 * Turns a selected item into a detail request, then hands the route "detail" to S2.B_2.l. kind
 * picks the input type. Kinds 0 and 2 take a DiscoverItem and publish it through
 * SessionBus.publishItem. Kind 1 takes an AggregatedMediaGroup, and any other kind takes a
 * FavoriteEntity; these two build their DetailRequest here and set it on the bus's itemState
 * directly. In every branch the request is stored before the route change.
 */
package app.navigation;

import app.model.AggregatedMediaGroup;
import app.model.DiscoverItem;
import app.model.SearchResultItem;
import com.lordedex.player.core.data.local.FavoriteEntity;
import f5.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements S4.e_2 {

    public final int kind;
    public final SessionBus sessionBus;
    public final S2.B_2 navState;

    public SelectionHandler(SessionBus sessionBus, S2.B_2 navState, int kind) {
        this.kind = kind;
        this.sessionBus = sessionBus;
        this.navState = navState;
    }

    @Override
    public final Object j(Object value, Object value2) {
        switch (kind) {
            case 0: {
                DiscoverItem item = (DiscoverItem) value;
                String sharedKey = (String) value2;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(sharedKey, "sharedKey");
                sessionBus.publishItem(item, sharedKey);
                S2.B_2.l(navState, "detail", null, 6);
                return E4.z_2.a;
            }
            case 1: {
                boolean isTv;
                AggregatedMediaGroup group = (AggregatedMediaGroup) value;
                String sharedKey = (String) value2;
                Intrinsics.checkNotNullParameter(group, "group");
                Intrinsics.checkNotNullParameter(sharedKey, "sharedKey");
                SessionBus bus = sessionBus;
                String typeName;
                // isTv stays false when F4.n_2.u0 yields null or the first source has no typeName.
                // Otherwise the result of Z4.n_2.k0 decides.
                SearchResultItem first = (SearchResultItem) F4.n_2.u0(group.sources);
                // a type name containing "\u5267" ("series") marks the group as TV
                if (first != null && (typeName = first.typeName) != null && Z4.n_2.k0(typeName, "\u5267", false)) {
                    isTv = true;
                } else {
                    isTv = false;
                }
                String title = group.title;
                String coverUrl = group.coverUrl;
                String normalizedKey = group.normalizedKey;
                String year = group.year;
                // The group itself is passed along with its normalizedKey and year, and the rating
                // position is left null.
                DetailRequest request = new DetailRequest(title, coverUrl, null, isTv, sharedKey, group, null, normalizedKey, year, 64);
                d0_2 itemState = bus.itemState;

                // This is the same itemState.l(null, ...) call that publishItem makes, so every
                // branch leaves its request in itemState.
                itemState.l(null, request);
                S2.B_2.l(navState, "detail", null, 6);
                return E4.z_2.a;
            }
            // Kind 2 follows the same steps as kind 0; ScreenContent uses kind 2 for its
            // DiscoverItem handler.
            case 2: {
                DiscoverItem item = (DiscoverItem) value;
                String sharedKey = (String) value2;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(sharedKey, "sharedKey");
                sessionBus.publishItem(item, sharedKey);
                S2.B_2.l(navState, "detail", null, 6);
                return E4.z_2.a;
            }
            default: {
                FavoriteEntity item = (FavoriteEntity) value;
                String sharedKey = (String) value2;
                Intrinsics.checkNotNullParameter(item, "fav");
                Intrinsics.checkNotNullParameter(sharedKey, "sharedKey");
                SessionBus bus2 = sessionBus;
                String title2 = item.title;
                String coverUrl2 = item.coverUrl;
                String rating = item.rating;
                boolean isTv = item.isTv;
                String mediaKey = item.mediaKey;
                // A favourite supplies its own rating, isTv flag and mediaKey, the last in the
                // position where kind 1 puts normalizedKey. The group and year positions stay
                // null.
                DetailRequest request2 = new DetailRequest(title2, coverUrl2, rating, isTv, sharedKey, null, null, mediaKey, null, 352);
                d0_2 itemState2 = bus2.itemState;

                itemState2.l(null, request2);
                S2.B_2.l(navState, "detail", null, 6);
                return E4.z_2.a;
            }
        }
    }
}
