/*
 * Builds a SessionBusViewModel around whatever Bindings.get yields for the component's
 * sessionBusProvider. The factory itself is created with both a component and a SavedStateHandle.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes SessionBusViewModel for the view-model component (Dagger's SessionBusViewModel_Factory).
 */
public final class SessionBusViewModel_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public final SavedStateHandle savedStateHandle;

    public SessionBusViewModel_Factory(AppComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        // Each call to get constructs a new view model.
        return new SessionBusViewModel(Bindings.get(c.sessionBusProvider));
    }
}
