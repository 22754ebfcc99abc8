// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated C0.F0_2), the one
// SoftwareKeyboardController (C0.i1_2): a = hide(), hiding the input method from the host view's window.
package C0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class F0_2 implements i1_2 {
    private final View view;

    public F0_2(View view) {
        this.view = view;
    }

    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
