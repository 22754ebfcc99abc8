// Stand-in for kotlin.text.StringsKt__StringsKt (renamed Z4.n_2; Z4.StringsKt shares it): hands on to the real functions.
package Z4;

import java.util.List;
import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {}

    /** isBlank. */
    public static boolean t0(CharSequence text) { return StringsKt.isBlank(text); }

    /** trim(CharSequence); callers take toString(). */
    public static CharSequence M0(CharSequence text) { return StringsKt.trim(text); }

    /** contains(other, ignoreCase). */
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** substringBefore(delimiter), the whole string when the delimiter is missing. */
    public static String I0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** substringBefore(delimiter), the whole string when the delimiter is missing. */
    public static String J0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** removePrefix. */
    public static String z0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    /** split$default with ignoreCase = false folded in; mask bit 4 means limit takes its default, 0. */
    public static List<String> D0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
