// Stand-in for R8 outlines (under the name strings.StringKt): hash steps and toString tails, handed on to the shared
// outline A5.b_2. Plain Java.
package strings;

import A5.b_2;

public final class StringKt {
    private StringKt() {}

    public static int combineHash(int hash, int factor, String s) { return b_2.b(hash, factor, s); }

    public static int b(int hash, int factor, String s) { return b_2.b(hash, factor, s); }

    public static String finishWithInt(StringBuilder sb, int n, String tail) { return b_2.m(sb, n, tail); }

    public static String finishWithLong(long n, String tail, StringBuilder sb) { return b_2.h(n, tail, sb); }

    public static String h(long n, String tail, StringBuilder sb) { return b_2.h(n, tail, sb); }

    public static String finishWithString(StringBuilder sb, String s, String tail) { return b_2.o(sb, s, tail); }
}
