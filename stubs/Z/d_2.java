// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated Z.d_2): wraps an
// app composable lambda (a Function2/3/4 whose last two arguments are composer and changed flags)
// and runs it in a restart group keyed by `key`. It is an S4.e_2 and a kotlin Function2/3/4
// (all raw: the S4 function interfaces extend the raw FunctionN), and the real-name ComposableLambda
// that the Compose compiler plugin's calls return.
package Z;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements S4.e_2, Function3, Function4, androidx.compose.runtime.internal.ComposableLambda,
        kotlin.jvm.internal.FunctionBase {
    public final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The app lambda this wraps (rememberComposableLambda hands in the new one each composition). */
    public void update(Object block) {
        this.block = block;
    }

    /** The arity of the wrapped lambda, which Kotlin's casts to a function type check. */
    @Override
    public int getArity() {
        return block instanceof kotlin.jvm.internal.FunctionBase f ? f.getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
