// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed lazy.LazyItemScope): the base of
// the LazyItemScope names (w.LazyItemScope, w.c_2); the one implementation is w.LazyItems.ItemScope.
package lazy;

public interface LazyItemScope {
}
