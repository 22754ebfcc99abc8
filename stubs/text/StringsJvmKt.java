// Stand-in for kotlin.text.StringsKt__StringsJVMKt (under the name text.StringsJvmKt): hands on to the real class.
package text;

public final class StringsJvmKt {
    private StringsJvmKt() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
