// Stand-in for the type of Arrangement.Start (obfuscated u.b_2): a horizontal arrangement; e = WindowInsetsHolder.current.
package u;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current(composer), as DetailScreen reads the status bars' insets. */
    static WindowInsetsHolder e(Object composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
