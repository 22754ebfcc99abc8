// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated S2.h_2): one entry of a NavController's back
// stack, for the destination with this route. NavHost composes the top entry in a group of its own, so each
// entry keeps its remembered state while it is on the stack. As the library's entry, it owns the view models of
// its destination (its own ViewModelStore, which the controller keeps by entry id and clears when the entry is
// popped for good) and their saved state (its SavedStateRegistry, which gives each view model's
// SavedStateHandle); the view models come from the host activity's (Hilt's) default factory.
package S2;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class h_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    /** The destination's route. */
    public final String route;
    /** The entry's unique id. */
    public final String id;
    private final Object host;
    private final ViewModelStore viewModelStore;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    /**
     * id: a restored entry's id, or null for a new one; host: the activity (the view models' default factory);
     * stores: the controller's view-model stores by entry id; state: the entry's saved state, or null.
     */
    h_2(String route, String id, Object host, java.util.Map<String, ViewModelStore> stores, Bundle state) {
        this.route = route;
        this.host = host;
        this.id = id != null ? id : route + "#" + java.util.UUID.randomUUID();
        this.viewModelStore = stores.computeIfAbsent(this.id, key -> new ViewModelStore());
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        savedState.performRestore(state);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /** The entry's saved state (its view models' SavedStateHandles). */
    Bundle saveState() {
        Bundle out = new Bundle();
        savedState.performSave(out);
        return out;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    /** The host's extras, with this entry as the owner of the view models and of their saved state. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(((ComponentActivity) host).getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle());
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ")";
    }
}
