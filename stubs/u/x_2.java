// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated u.x_2): the receiver of a
// Column's content (androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE is the instance).
package u;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
}
