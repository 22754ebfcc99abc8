// Stand-in for an R8 outline class (renamed A5.b_2): the shared string hash step and string-building tails that the
// other outline names (app.util.StringKt, strings.StringKt, text.StringKt, util.StringKt, ...) call. Plain Java;
// s and e are the Compose call-pattern outlines (on the Compose stand-in's composer).
package A5;

public final class b_2 {
    private b_2() {}

    /** Hash step of a data class: (hash + s.hashCode()) * factor. */
    public static int b(int hash, int factor, String s) { return (hash + s.hashCode()) * factor; }

    /** prefix + n + suffix. */
    public static String g(int n, String prefix, String suffix) { return prefix + n + suffix; }

    /** a + b. */
    public static String j(String a, String b) { return a + b; }

    /** prefix + n. */
    public static String i(String prefix, int n) { return prefix + n; }

    /** sb + s + tail. */
    public static String o(StringBuilder sb, String s, String tail) { return sb.append(s).append(tail).toString(); }

    /** sb + n + tail. */
    public static String m(StringBuilder sb, int n, String tail) { return sb.append(n).append(tail).toString(); }

    /** sb + n + tail. */
    public static String l(StringBuilder sb, int n, char tail) { return sb.append(n).append(tail).toString(); }

    /** sb + n + tail, with the number first. */
    public static String h(long n, String tail, StringBuilder sb) { return sb.append(n).append(tail).toString(); }

    /** Compose outline of Updater.set for the key hash: updateRememberedValue(hash), then the setter on the node. */
    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { composer.updateRememberedValue(hash); composer.apply(value, setter); }

    /** Compose outline: end(isNode) of the open group, startReplaceGroup(key), then rememberedValue(). */
    public static Object e(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        R.o_2 c = (R.o_2) composer;
        c.p(isNode);
        c.X(key);
        return c.L();
    }

    /** Compose outline: PathBuilder() then moveTo(x, y). */
    public static D4.v_2 c(float x, float y) { return new D4.v_2(0).t(x, y); }
}
