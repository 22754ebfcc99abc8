// Stand-in for com.google.common.collect.ImmutableList's static holder (obfuscated p4.I): k = the empty list
// (ImmutableList.of()).
package p4;

public final class I {
    public static final G_2 k = d0_2.n;

    private I() {
    }
}
