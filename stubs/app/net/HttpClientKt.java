// Stand-in for an R8 outline (under the name app.net.HttpClientKt): the int comparison of a compareBy comparator.
// Plain Java.
package app.net;

public final class HttpClientKt {
    private HttpClientKt() {}

    public static int compareInts(int a, int b) { return Integer.compare(a, b); }
}
