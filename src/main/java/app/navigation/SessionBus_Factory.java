/*
 * Supplies the DI graph with a SessionBus, which takes no constructor arguments.
 */
package app.navigation;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes SessionBus for the DI graph (Dagger's SessionBus_Factory).
 */
public final class SessionBus_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public SessionBus_Factory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        // Each call to get makes a new bus; nothing from the component goes into it.
        return new SessionBus();
    }
}
