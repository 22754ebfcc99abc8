// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed w.LazyListScope; the same
// interface as w.h_2): o = item$default(scope, content), p = items(count, key, contentType, itemContent).
// The one implementation is w.LazyItems, which collects the items and composes all of them.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is LazyItemScope.(index) -> Unit. */
    void p(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key = null, contentType = null, content): content is LazyItemScope.() -> Unit. */
    static void o(LazyListScope scope, Function3 content) {
        ((LazyItems) scope).item(null, content);
    }
}
