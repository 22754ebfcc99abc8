/*
 * Supplies a SourceAutoUpdater built on whatever Bindings.get yields for the component's
 * okHttpProvider, the client that its searcher and probes run on.
 */
package app.probe;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes SourceAutoUpdater for the DI graph (Dagger's SourceAutoUpdater_Factory).
 */
public final class SourceAutoUpdater_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public SourceAutoUpdater_Factory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        // Each call to get makes a new updater, with its own VideoSearcher.
        return new SourceAutoUpdater(Bindings.get(c.okHttpProvider));
    }
}
