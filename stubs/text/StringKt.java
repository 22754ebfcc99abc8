// Stand-in for R8 outlines (under the name text.StringKt): a hash step and toString tails, handed on to the shared
// outline A5.b_2. Plain Java.
package text;

import A5.b_2;

public final class StringKt {
    private StringKt() {}

    public static int hashStep(int hash, int factor, String s) { return b_2.b(hash, factor, s); }

    public static String appendAndBuild(long n, String tail, StringBuilder sb) { return b_2.h(n, tail, sb); }

    public static String appendAndBuild(StringBuilder sb, String s, String tail) { return b_2.o(sb, s, tail); }
}
