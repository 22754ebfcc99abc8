/*
 * Supplies DiscoverRepository to the dependency graph: each get() constructs a new instance from
 * the component's HTTP client, discover cache DAO and JSON bindings, looked up only when get()
 * runs.
 */
package app.source2;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes DiscoverRepository for the DI graph (Dagger's DiscoverRepository_Factory).
 */
public final class DiscoverRepository_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public DiscoverRepository_Factory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        return new DiscoverRepository(Bindings.get(c.okHttpProvider), Bindings.get(c.discoverCacheDaoProvider), Bindings.get(c.jsonProvider));
    }
}
