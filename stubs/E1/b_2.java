// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated E1.b_2): a = current.
// As hiltViewModel's stand-in does, the owner is the host that LocalContext holds (the activity), or null when
// that is no ViewModelStoreOwner.
package E1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(R.o_2 composer) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
