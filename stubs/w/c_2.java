// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated w.c_2; also w.LazyItemScope
// and lazy.LazyItemScope): a = fillParentMaxWidth$default(scope, Modifier) = fillMaxWidth, as the item
// fills its list's width. The one implementation is w.LazyItems.ItemScope.
package w;

public interface c_2 extends LazyItemScope {
    static d0.r_2 a(c_2 scope) {
        return androidx.compose.foundation.layout.c_2.e(d0.o_2.b, 1.0F);
    }
}
