// Stand-in for an R8 lambda class of the lazy-list DSL (obfuscated k0.l_2): items(list, key = fn) turns the
// item key function into an index function, index -> fn(list[index]). The variant number only told R8's
// merged bodies apart; variant 2 is itemsIndexed's, index -> fn(index, list[index]) (fn is the two-argument
// lambda group I4.b_2); the other variants used here are the one-argument form.
package k0;

import java.util.List;

public final class l_2 implements S4.c_2 {
    public final int variant;
    public final kotlin.Function fn;
    public final List list;

    public l_2(int variant, kotlin.Function fn, List list) {
        this.variant = variant;
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        Object item = list.get(((Number) index).intValue());
        if (variant == 2) return ((kotlin.jvm.functions.Function2) fn).invoke(index, item);
        return ((kotlin.jvm.functions.Function1) fn).invoke(item);
    }
}
