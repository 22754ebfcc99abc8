// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated E1.b_2): a = current.
// NavHost provides each back-stack entry as the owner of its destination's view models (LOCAL); outside it, the
// owner is the host that LocalContext holds (the activity), or null when that is no ViewModelStoreOwner.
package E1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The provided owner (null: none provided). */
    public static final R.z_2 LOCAL = new R.z_2(R.S_2.o, () -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(R.o_2 composer) {
        Object provided = composer.k(LOCAL);
        Object context = provided != null ? provided : composer.k(AndroidCompositionLocals_androidKt.b);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
