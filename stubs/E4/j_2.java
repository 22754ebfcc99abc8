// Stand-in for kotlin.Pair (renamed E4.j_2; j = first, k = second). kotlin.Pair is final, so the renamed
// pair names (E4.Pair, core.ValuePair) are subclasses of this one.
package E4;

public class j_2 {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
