// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (renamed F4.n_2): hands on to the real functions.
package F4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    /** getOrNull, with the index first. */
    public static <T> T v0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    /** first(list). */
    public static <T> T t0(List<? extends T> list) { return CollectionsKt.first(list); }

    /** firstOrNull(list). */
    public static <T> T u0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString$default with the constant limit and truncated removed; mask bits 1, 2 and 5 mean prefix, postfix and transform take their defaults. */
    public static <T> String z0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toMutableList(collection), which is an ArrayList. */
    public static <T> ArrayList<T> N0(Collection<? extends T> items) { return CollectionsKt.toCollection(items, new ArrayList<T>(items.size())); }

    /** sortedWith. */
    public static <T> List<T> H0(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** take. */
    public static <T> List<T> J0(Iterable<? extends T> items, int n) { return CollectionsKt.take(items, n); }

    /** toList. */
    public static <T> List<T> M0(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
}
