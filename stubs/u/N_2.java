// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated u.N_2): the receiver of a
// FlowRow's content (androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE).
package u;

public interface N_2 extends i0_2 {
}
