// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer. A class,
// because callers read its fields `inserting` and `compoundKeyHash`; R.o_2 extends it and keeps
// these fields equal to its letter fields O and P.
package runtime;

import androidx.compose.runtime.MutableState;

public abstract class Composer implements ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;

    /** end(false) ends a group, end(true) a node group. */
    public abstract void end(boolean isNode);

    public abstract LayoutNodeMeasure currentCompositionLocalScope();
}
