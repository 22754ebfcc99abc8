// Stand-in for kotlin.collections.EmptyIterator (renamed F4.v_2): j is the real EmptyIterator.INSTANCE.
package F4;

import kotlin.collections.EmptyIterator;

public final class v_2 {
    public static final EmptyIterator j = EmptyIterator.INSTANCE;

    private v_2() {}
}
