// Stand-in for kotlin.text.StringsKt__StringsJVMKt and StringNumberConversionsKt (renamed Z4.u_2): hands on to the real functions.
package Z4;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {}

    /** startsWith(prefix, ignoreCase). */
    public static boolean h0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** endsWith(suffix, ignoreCase). */
    public static boolean a0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** toIntOrNull. */
    public static Integer i0(String text) { return StringsKt.toIntOrNull(text); }

    /** toLongOrNull. */
    public static Long j0(String text) { return StringsKt.toLongOrNull(text); }
}
