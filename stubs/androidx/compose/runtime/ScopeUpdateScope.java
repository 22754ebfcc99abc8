// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup() returns
// (implemented by R.o0_2).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
