// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated x.j_2): a =
// animateItem$default(scope, modifier). Animations jump to their target, so the modifier is the item's own.
// The one implementation is w.LazyItems.GridItemScope.
package x;

public interface j_2 {
    static d0.r_2 a(j_2 scope, d0.r_2 modifier) {
        return modifier;
    }
}
