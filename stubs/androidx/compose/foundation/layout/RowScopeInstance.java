// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (real name): the RowScope (u.i0_2)
// given to Row-like content (SwipeToDismissBox's background and content, ...).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements u.i0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
