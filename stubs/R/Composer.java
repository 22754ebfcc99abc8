// Stand-in for androidx.compose.runtime.Composer under R.Composer (same letter members as R.o_2,
// the one implementation). It extends the real-name Composer, so that interface is the common
// super-type of every composer name (R.o_2, R.Composer, runtime.Composer, runtime.ComposeContext).
package R;

import androidx.compose.runtime.State;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean B();

    void R();

    Object k(runtime.LocalKey local);

    boolean g(Object value);

    boolean e(int value);

    void X(int key);

    Object L();

    void i0(Object value);

    void p(boolean isNode);
}
