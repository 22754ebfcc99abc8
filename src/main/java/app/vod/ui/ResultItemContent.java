/*
 * Builds one cell of a lazy list or grid for one of two kinds: a favorite poster cell (kind 0) or
 * an aggregated search result row (any other kind). The list calls g with the item scope, an index
 * into items, the composer and a flags int, and g composes the item at that index with onClick
 * wrapped in an ActionLambda. The list's element type must match the kind, because g casts each
 * element without checks.
 */
package app.vod.ui;

import E4.z_2;

import R.S_2;
import R.o_2;

import Z4.l_2;

import app.discover.ActionLambda;

import com.lordedex.player.core.data.local.FavoriteEntity;

import common.Outlines;

import a.ComposeUtils;

import d0.r_2;

import java.util.List;

import app.subscription.CoverUrls;
import app.subscription.LayoutMode;

import app.model.AggregatedMediaGroup;

import app.media.MediaGroupCardKt;

public final class ResultItemContent extends T4.k_2 implements S4.g_2 {
    public final int kind;
    public final List items;
    /**
     * Shared by both kinds; each click lambda wraps it together with the item and its shared key.
     */
    public final S4.e_2 onClick;

    public ResultItemContent(List list, S4.e_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 unit = z_2.a;
        S_2 emptyMarker = R.k_2.a;
        S4.e_2 onClick = this.onClick;
        List list = this.items;
        switch (this.kind) {
            case 0:
                // Favorite poster cell in a grid.
                x.j_2 gridItemScope = (x.j_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Same flag scheme as PosterRowContent: 128 with both checks false becomes 146,
                // which passes false to O and sends g to R().
                if ((flags & 6) == 0) {
                    flags |= composer.g(gridItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    FavoriteEntity favoriteEntity = (FavoriteEntity) list.get(index);
                    composer.X(-268920756);
                    // A mediaKey "m1" gives "fav_m1"; the prefix keeps these keys apart from the
                    // "search_" keys of the other branch.
                    String sharedKey = Outlines.concat("fav_", favoriteEntity.mediaKey);
                    l_2 coverPattern = CoverUrls.photoPathRegex;
                    LayoutMode layoutMode = LayoutMode.GRID;
                    // The cover is normalised for LayoutMode.GRID before it reaches PosterCard.
                    String coverUrl = CoverUrls.normalizeCover(favoriteEntity.coverUrl, layoutMode);
                    composer.X(-1746271574);
                    // The callback, the entity and its key are all keys, so a new ActionLambda
                    // (tag 1) is built when any of them changes.
                    boolean changed = composer.g(onClick) | composer.i(favoriteEntity) | composer.g(sharedKey);
                    Object remembered = composer.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionLambda(onClick, favoriteEntity, sharedKey, 1);
                        composer.i0(remembered);
                    }
                    S4.a_2 clickAction = (S4.a_2) remembered;
                    composer.p(false);
                    r_2 itemModifier = x.j_2.a(gridItemScope, d0.o_2.b);
                    ComposeUtils.PosterCard(favoriteEntity.title, coverUrl, favoriteEntity.rating, null, sharedKey, clickAction, itemModifier, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                // Aggregated search result row.
                w.c_2 itemScope = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(itemScope) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(flags2 & 1, (flags2 & 147) != 146)) {
                    AggregatedMediaGroup aggregatedMediaGroup = (AggregatedMediaGroup) list.get(index2);
                    composer2.X(466789906);
                    // A normalizedKey "x" gives "search_x", which is also the third key of the
                    // click lambda below.
                    String str = "search_" + aggregatedMediaGroup.normalizedKey;
                    composer2.X(-1746271574);
                    boolean changed2 = composer2.g(onClick) | composer2.g(aggregatedMediaGroup) | composer2.g(str);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ActionLambda(onClick, aggregatedMediaGroup, str, 2);
                        composer2.i0(remembered2);
                    }
                    S4.a_2 clickAction2 = (S4.a_2) remembered2;
                    composer2.p(false);
                    MediaGroupCardKt.MediaGroupCard(aggregatedMediaGroup, clickAction2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
