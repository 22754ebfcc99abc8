// Stand-in for androidx.core's WindowInsetsControllerCompat as built on API 35 and later (obfuscated m1.E_2;
// new(window, keyboardController)): the same controller as y3.h_2, which it extends.
package m1;

public final class E_2 extends y3.h_2 {
    public E_2(android.view.Window window, a2.e_2 keyboardController) {
        super(window, keyboardController);
    }
}
