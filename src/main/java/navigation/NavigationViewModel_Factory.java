/*
 * Makes a new NavigationViewModel on each get, filled from the component's settingsStoreProvider;
 * Bindings finds this class by name and calls its first public constructor with the component and
 * the handle.
 */
package navigation;

import androidx.lifecycle.SavedStateHandle;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes NavigationViewModel for the view-model component (Dagger's NavigationViewModel_Factory).
 */
public final class NavigationViewModel_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public final SavedStateHandle savedStateHandle;

    public NavigationViewModel_Factory(AppComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        return new NavigationViewModel(Bindings.get(c.settingsStoreProvider));
    }
}
