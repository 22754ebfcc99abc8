// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated c.z_2): hands on to the real class; the
// fallback runs when no callback takes the back press.
package c;

public final class z_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public z_2(Runnable fallbackOnBackPressed) {
        this.real = new androidx.activity.OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
