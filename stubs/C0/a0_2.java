// Stand-in for an R8-merged lambda class (obfuscated C0.a0_2; the variant picks the lambda), here the
// DisposableEffectResult (R.E_2) of the keep-screen-on effect (app.ui.render.ActionBlock kind 21): 9 = onDispose
// clears FLAG_KEEP_SCREEN_ON (128) from the activity's window again.
package C0;

import android.app.Activity;
import android.view.Window;

public final class a0_2 implements R.E_2 {
    private final int variant;
    private final Object captured;

    public a0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public void a() {
        switch (variant) {
            case 9 -> {
                Activity activity = (Activity) captured;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    window.clearFlags(128);
                }
            }
            default -> throw new IllegalStateException("no lambda variant " + variant);
        }
    }
}
