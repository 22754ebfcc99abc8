// Stand-in for com.google.common.collect.RegularImmutableList (obfuscated p4.d0_2): n = EMPTY, the real empty
// ImmutableList.
package p4;

import com.google.common.collect.ImmutableList;

public final class d0_2 extends G_2 {
    public static final d0_2 n = new d0_2(ImmutableList.of());

    public d0_2(ImmutableList<?> list) {
        super(list);
    }
}
