// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated R.o0_2): returned by
// endRestartGroup (R.o_2.t); `d` is the block that would recompose the function alone. The
// stand-in recomposes the whole root on a state write, so the block is kept but not needed.
package R;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
