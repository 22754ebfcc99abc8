// Stand-in for an R8-merged class under an obfuscated name (a2.e_2) that serves two library roles: made from a
// View it is androidx.core's SoftwareKeyboardControllerCompat (the real one, a, which the insets controllers
// y3.h_2/m1.E_2 take); as a DrawScope's drawContext.transform (m0.d_2.DrawContext.k) x = translate(left, top),
// which shifts what is drawn afterwards. Nothing is drawn by the stand-in, so the transform only keeps its offset.
package a2;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class e_2 {
    public final SoftwareKeyboardControllerCompat a;
    private float left;
    private float top;

    public e_2(View view) {
        this.a = new SoftwareKeyboardControllerCompat(view);
    }

    public void x(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
