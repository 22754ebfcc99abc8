// Stand-in for kotlin.collections.EmptySet (renamed F4.y_2): j is the real EmptySet.INSTANCE.
package F4;

import kotlin.collections.EmptySet;

public final class y_2 {
    public static final EmptySet j = EmptySet.INSTANCE;

    private y_2() {}
}
