// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated w.h_2): the same concept as
// w.LazyListScope, which it extends; o = item$default(scope, content).
package w;

import kotlin.jvm.functions.Function3;

public interface h_2 extends LazyListScope {
    static void o(h_2 scope, Function3 content) {
        LazyListScope.o(scope, content);
    }
}
