// Stand-in for kotlin.text.StringsKt (under the name text.StringsKt; strings.StringsKt shares it): hands on to the real class.
package text;

public class StringsKt {
    protected StringsKt() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** trim(CharSequence); callers take toString(). */
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    public static boolean contains(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }

    public static String removePrefix(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
}
