// Stand-in for kotlinx.coroutines.Dispatchers (renamed c5.M_2): a = Dispatchers.Default (see j5.e_2).
package c5;

public final class M_2 {
    public static final j5.e_2 a = new j5.e_2();

    private M_2() {
    }
}
