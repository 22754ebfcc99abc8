// Stand-in for kotlin.Pair (renamed core.ValuePair): a subclass of E4.j_2, made by core.Pairs.pairOf.
package core;

public final class ValuePair extends E4.j_2 {
    public ValuePair(Object first, Object second) { super(first, second); }
}
