// Stand-in for com.google.common.collect.ImmutableList (obfuscated p4.G_2; the real class cannot be
// subclassed): list = the real Guava ImmutableList it stands for.
package p4;

import com.google.common.collect.ImmutableList;

public class G_2 {
    public final ImmutableList<?> list;

    public G_2(ImmutableList<?> list) {
        this.list = list;
    }
}
