// Stand-in for kotlin.Pair (renamed E4.Pair): a subclass of E4.j_2.
package E4;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
