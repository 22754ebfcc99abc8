package app.lordedex.playback;

import app.inject.AppComponent;

import di.Bindings;

import inject.Provider;

/**
 * Makes StreamResolver for the DI graph (Dagger's StreamResolver_Factory).
 */
public final class StreamResolver_Factory implements Provider<Object> {

    public final AppComponent component;

    public StreamResolver_Factory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        return new StreamResolver(Bindings.get(c.okHttpProvider));
    }
}
