// Stand-in for the default contentType lambda of LazyGridScope.items (obfuscated x.n_2, its singleton m):
// { index -> null }.
package x;

public final class n_2 implements S4.c_2 {
    public static final n_2 m = new n_2();

    private n_2() {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
