/*
 * Supplies SourceListViewModel to the view-model component: each get() builds a new instance from
 * the app component's repository and settings-store bindings.
 */
package app.source.sync;

import androidx.lifecycle.SavedStateHandle;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes SourceListViewModel for the view-model component (Dagger's SourceListViewModel_Factory).
 */
public final class SourceListViewModel_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public final SavedStateHandle savedStateHandle;

    public SourceListViewModel_Factory(AppComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        // The dependencies are looked up only when get() runs, not when the factory is made.
        return new SourceListViewModel(Bindings.get(c.repositoryProvider), Bindings.get(c.settingsStoreProvider));
    }
}
