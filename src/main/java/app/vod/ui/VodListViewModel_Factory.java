/*
 * Dagger provider that builds a new VodListViewModel on each get call from the component's
 * repository binding.
 */
package app.vod.ui;

import androidx.lifecycle.SavedStateHandle;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes VodListViewModel for the view-model component (Dagger's VodListViewModel_Factory).
 */
public final class VodListViewModel_Factory implements dagger.internal.Provider<Object> {

    /**
     * Holder of the repository provider that get reads on every call.
     */
    public final AppComponent component;

    public final SavedStateHandle savedStateHandle;

    public VodListViewModel_Factory(AppComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        return new VodListViewModel(Bindings.get(c.repositoryProvider));
    }
}
