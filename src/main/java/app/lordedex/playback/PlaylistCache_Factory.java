/*
 * Supplies the DI graph with a PlaylistCache built from the component's application and whatever
 * Bindings.get yields for the component's okHttpProvider.
 */
package app.lordedex.playback;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes PlaylistCache for the DI graph (Dagger's PlaylistCache_Factory).
 */
public final class PlaylistCache_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public PlaylistCache_Factory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        // Every call to get builds a fresh cache.
        return new PlaylistCache(c.application, Bindings.get(c.okHttpProvider));
    }
}
