/*
 * Supplies SourceRepository to the dependency graph: each get() constructs a new instance from
 * nine component bindings, looked up only at that moment.
 */
package app.source2;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes SourceRepository for the DI graph (Dagger's SourceRepository_Factory).
 */
public final class SourceRepository_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public SourceRepository_Factory(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        // The arguments are positional and must follow the constructor's order: the HTTP client,
        // then the source, subscription, watch-history, favorite, skip-mark and discover-cache
        // DAOs, then the settings store and the auto-updater.
        return new SourceRepository(Bindings.get(c.okHttpProvider), Bindings.get(c.sourceDaoProvider), Bindings.get(c.subscriptionDaoProvider),
                Bindings.get(c.watchHistoryDaoProvider), Bindings.get(c.favoriteDaoProvider), Bindings.get(c.skipMarkDaoProvider),
                Bindings.get(c.discoverCacheDaoProvider), Bindings.get(c.settingsStoreProvider), Bindings.get(c.sourceAutoUpdaterProvider));
    }
}
