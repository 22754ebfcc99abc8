// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated x.h_2): o = item$default(scope,
// span, content), p = items(count, key, span, contentType, itemContent). The one implementation is w.LazyItems.
// Spans only place items in rows; with nothing measured they are kept out.
package x;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 {
    /** key: (index) -> Any or null; span: LazyGridItemSpanScope.(index) -> GridItemSpan or null. */
    void p(int count, Object key, Object span, Object contentType, Function4 itemContent);

    static void o(h_2 scope, Object span, Function3 content) {
        ((w.LazyItems) scope).item(null, content);
    }
}
