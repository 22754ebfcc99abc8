/*
 * Supplies the DI graph with a PlaybackController built from the component's application and
 * whatever Bindings.get yields for the component's playlistCacheProvider.
 */
package app.lordedex.playback;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes PlaybackController for the DI graph (Dagger's PlaybackController_Factory).
 */
public final class PlaybackController_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public PlaybackController_Factory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        // Each call to get constructs a new controller; this factory keeps no instance.
        return new PlaybackController(c.application, Bindings.get(c.playlistCacheProvider));
    }
}
