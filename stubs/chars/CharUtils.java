// Stand-in for kotlin.text.CharsKt.isWhitespace (under the name chars.CharUtils): hands on to the real function.
package chars;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {}

    public static boolean isWhitespace(char c) { return CharsKt.isWhitespace(c); }
}
