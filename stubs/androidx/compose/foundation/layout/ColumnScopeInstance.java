// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (real name): the ColumnScope
// (u.x_2) given to Column-like content (NavigationRail, DropdownMenu, ...).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements u.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
