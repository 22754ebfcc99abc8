/*
 * Renders one page chip of a lazy row. g receives the item scope, the page number, the composer
 * and a change mask. It builds a range label for that page of the held list and passes it to
 * ComponentsKt.chip, together with a selected flag and a remembered Z4.j_2 action. The selected
 * page is fixed at construction, while the two MutableStates and the MutableIntState come from
 * LazyRowBuilder and are handed on to each page's action.
 */
package app.detail.task;

import R.Composer;
import R.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagedItemRenderer implements S4.g_2 {
    public final List items;
    public final int selectedPage;
    public final MutableState loading;
    public final MutableIntState pageState;
    public final MutableState playing;

    public PagedItemRenderer(List list, int i, MutableState mutableState, MutableIntState intState, MutableState mutableState2) {
        this.items = list;
        this.selectedPage = i;
        this.loading = mutableState;
        this.pageState = intState;
        this.playing = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        w.LazyItemScope scope = (w.LazyItemScope) obj;
        final int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When bits 16 and 32 of changed are both clear, composer.e(page) decides which of the two
        // gets set before the skip test below.
        if ((changed & 48) == 0) {
            changed |= composer.e(page) ? 32 : 16;
        }
        // Mask 145 keeps bits 1, 16 and 128. The else branch is bypassed only when bits 16 and 128
        // are set, bit 1 is clear and composer.B() is true. Example: 144 qualifies, while 160 does
        // not.
        if ((changed & 145) == 144 && composer.B()) {
            composer.R();
        } else {
            // Items are grouped into pages of 30
            final int pageSize = 30;
            final int start = page * pageSize;
            final int first = start + 1;
            // Example with 75 items: page 0 gives the range 1–30, while page 2 gives start 60,
            // first 61 and last 90, which is clamped to 75.
            int last = (page + 1) * pageSize;
            int size = this.items.size();
            if (last > size) {
                last = size;
            }
            // When the playing state is true, the label counts down from size minus start across
            // at most 30 numbers, never below 1. With 75 items, page 0 reads 75–46 and page 2
            // reads 15–1.
            boolean reversed = ((Boolean) this.playing.getValue()).booleanValue();
            List list = this.items;
            String label = reversed ? (list.size() - start) + "–" + (list.size() - start >= 30 ? (list.size() - start) - 29 : 1) : first + "–" + last;
            boolean isSelected = this.selectedPage == page;
            composer.X(-1746271574);
            final MutableState mutableState = this.loading;
            boolean loadingChanged = composer.g(mutableState);
            final MutableIntState intState = this.pageState;
            boolean pageChanged = true;
            // A new Z4.j_2 is created and stored when either composer.g check is true, when the
            // page bits of changed equal 32, or when the slot still holds R.k_2.a. Otherwise the
            // stored action is reused.
            boolean invalid = loadingChanged | composer.g(intState) | ((changed & 112) != 32 ? false : pageChanged);
            Object remembered = composer.L();
            if (invalid || remembered == R.k_2.a) {
                remembered = new Z4.j_2(page, mutableState, intState);
                composer.i0(remembered);
            }
            S4.Function0 function0 = (S4.Function0) remembered;
            composer.p(false);
            app.dock.ComponentsKt.chip(label, isSelected, function0, null, (R.o_2) composer, 0);
        }
        return E4.Unit.a;
    }
}
