// Stand-in for kotlin.TuplesKt (renamed core.Pairs; pairOf = to).
package core;

public final class Pairs {
    private Pairs() {}

    public static ValuePair pairOf(Object first, Object second) { return new ValuePair(first, second); }
}
