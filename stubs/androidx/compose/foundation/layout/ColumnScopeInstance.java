// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (real name): the ColumnScope
// given to Column-like content (NavigationRail, DropdownMenu, ...).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
