/*
 * Supplies a StreamResolver whose only constructor argument is whatever Bindings.get yields for
 * the component's okHttpProvider.
 */
package app.lordedex.playback;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes StreamResolver for the DI graph (Dagger's StreamResolver_Factory).
 */
public final class StreamResolver_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public StreamResolver_Factory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        // Every call to get builds a new resolver.
        return new StreamResolver(Bindings.get(c.okHttpProvider));
    }
}
