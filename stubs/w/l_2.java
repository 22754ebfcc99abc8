// Stand-in for the default contentType lambda of LazyListScope.items (obfuscated w.l_2, its
// singleton m): { index -> null }.
package w;

public final class l_2 implements S4.c_2 {
    public static final l_2 m = new l_2();

    private l_2() {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
