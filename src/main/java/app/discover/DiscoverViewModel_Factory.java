/*
 * Creates DiscoverViewModel on request: get reads four providers from the stored AppComponent
 * through Bindings.get and passes them to the constructor in order.
 */
package app.discover;

import androidx.lifecycle.SavedStateHandle;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes DiscoverViewModel for the view-model component (Dagger's DiscoverViewModel_Factory).
 */
public final class DiscoverViewModel_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public final SavedStateHandle savedStateHandle;

    public DiscoverViewModel_Factory(AppComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Object get() {
        // Each call builds a new view model instead of reusing an earlier one.
        AppComponent c = component;
        return new DiscoverViewModel(Bindings.get(c.discoverRepositoryProvider), Bindings.get(c.repositoryProvider), Bindings.get(c.settingsStoreProvider),
                Bindings.get(c.imageLoaderProvider));
    }
}
