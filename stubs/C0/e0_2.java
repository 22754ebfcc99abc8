// Stand-in for an R8-merged lambda class (obfuscated C0.e0_2; the variant picks the lambda): the key lambdas
// that LazyListScope.items(list, key) builds from the caller's key (27: LazyGridScope.items(list, key)). 25, 26, 27,
// 28 = { index -> key(list[index]) }.
package C0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements S4.c_2 {
    private final int variant;
    private final Object key;
    private final List list;

    public e0_2(int variant, Object key, List list) {
        this.variant = variant;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        int i = ((Number) index).intValue();
        return switch (variant) {
            case 25, 26, 27, 28 -> ((Function1) key).invoke(list.get(i));
            default -> throw new IllegalStateException("no lambda variant " + variant);
        };
    }
}
