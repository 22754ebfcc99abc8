/*
 * Renders one grid item as a poster card. The item is taken by index and inset by its column's
 * start and end values from HttpClientKt.gridCellPosition. A key is built from the current source
 * and the item id, and the cover URL is passed through CoverUrls.normalizeCover in GRID mode. The
 * same key goes both into the click callback and to PosterCard, and that callback is reused until
 * the callback, the item or the key changes.
 */
package app.discover;

import androidx.compose.runtime.MutableState;

import app.subscription.LayoutMode;
import app.subscription.CoverUrls;

import grid.HttpClientKt;

import java.util.List;

import app.model.DiscoverItem;

import a.ComposeUtils;

public final class GridItemContent extends T4.k_2 implements S4.g_2 {
    public final List items;
    public final int columns;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final S4.e_2 onItemClick;
    public final MutableState uiState;

    public GridItemContent(List list, int columns, float horizontalSpacing, float verticalSpacing, S4.e_2 onItemClick, MutableState uiState) {
        this.items = list;
        this.columns = columns;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
        super(4);
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        x.j_2 scope = (x.j_2) o1;
        int index = ((Number) o2).intValue();
        R.o_2 composer = (R.o_2) o3;
        int flags = ((Number) o4).intValue();
        // Bits 4/2 record the composer.g(scope) result and bits 32/16 the composer.e(index)
        // result, each only when the caller left that pair clear.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, 146 gives false, while 162 (bit 32 instead of 16) gives true.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // index must lie inside items, or List.get throws IndexOutOfBoundsException.
            DiscoverItem item = (DiscoverItem) this.items.get(index);
            composer.X(1940161698);
            int columns = this.columns;
            E4.j_2 cellPosition = HttpClientKt.gridCellPosition(index % columns, columns, this.horizontalSpacing, this.verticalSpacing);
            float start = ((Y0.f_2) cellPosition.j).j;
            float end = ((Y0.f_2) cellPosition.k).j;
            // uiState is read on every call, so a source whose name() is S with item id 42 gives
            // the key grid_S_42. Switching source changes the key and so rebuilds the callback.
            String key = "grid_" + ((DiscoverUiState) this.uiState.getValue()).source.name() + "_" + item.id;
            Z4.l_2 pattern = CoverUrls.photoPathRegex;
            LayoutMode kind = LayoutMode.GRID;
            String coverUrl = CoverUrls.normalizeCover(item.coverUrl, kind);
            composer.X(-1746271574);
            S4.e_2 onItemClick = this.onItemClick;
            // Using | instead of || means all three composer.g calls run every time, even after
            // one reports a change.
            boolean changed = composer.g(onItemClick) | composer.g(item) | composer.g(key);
            Object remembered = composer.L();
            // A new GridClickLambda is built only on a change or when composer.L() returns the
            // R.k_2.a marker; otherwise the earlier instance is reused.
            if (changed || remembered == R.k_2.a) {
                remembered = new GridClickLambda(onItemClick, item, key, 0);
                composer.i0(remembered);
            }
            S4.a_2 onClick = (S4.a_2) remembered;
            composer.p(false);
            d0.r_2 itemModifier = x.j_2.a(scope, androidx.compose.foundation.layout.a_2.p(d0.o_2.b, start, 0.0f, end, 0.0f, 10));
            ComposeUtils.PosterCard(item.title, coverUrl, item.rating, item.subtitle, key, onClick, itemModifier, composer, 0, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return E4.z_2.a;
    }
}
