// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed w.LazyItemScope): between
// lazy.LazyItemScope and w.c_2; the one implementation is w.LazyItems.ItemScope.
package w;

public interface LazyItemScope extends lazy.LazyItemScope {
}
