// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (real name): the FlowRowScope
// (u.N_2) given to FlowRow's content.
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance implements u.N_2 {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }
}
