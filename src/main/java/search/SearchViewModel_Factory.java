/*
 * Each get call builds a new SearchViewModel from three of the component's bindings, the
 * repository, the Discover repository and the settings store, resolving each through Bindings.get
 * at that moment.
 */
package search;

import androidx.lifecycle.SavedStateHandle;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes SearchViewModel for the view-model component (Dagger's SearchViewModel_Factory).
 */
public final class SearchViewModel_Factory implements dagger.internal.Provider<Object> {

    /**
     * Read on every get call, so each view model gets the bindings this component holds then.
     */
    public final AppComponent component;

    public final SavedStateHandle savedStateHandle;

    public SearchViewModel_Factory(AppComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        return new SearchViewModel(Bindings.get(c.repositoryProvider), Bindings.get(c.discoverRepositoryProvider), Bindings.get(c.settingsStoreProvider));
    }
}
