// Stand-in for coil3.request.ImageRequests_androidKt (obfuscated Q3.i_2): a = transitionFactoryKey, the Extras
// key of the request's transition (default: none).
package Q3;

public final class i_2 {
    public static final C3.l_2 a = new C3.l_2(null);

    private i_2() {
    }
}
