// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (renamed savedstate.ViewTreeOwners): hands on to
// the real class.
package savedstate;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
