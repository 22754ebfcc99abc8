/*
 * Holds the application-wide bindings as provider fields, all created when the component is
 * constructed. Providers wrapped in DoubleCheck keep the first value they produce and return it on
 * every later get. The framework and data providers pass an index plus this component to
 * SwitchingProvider, which picks the binding by that index. The feature providers are found by
 * class-name string through Bindings. retainedComponentBuilder starts the activity-retained level
 * on top of this component.
 */
package app.inject;

import android.app.Application;

import di.ActivityRetainedComponentImpl;
import di.BaseAppComponent;
import di.Bindings;

import inject.DoubleCheck;

import managers.ScreenComponentManager;

import startup.SwitchingProvider;

/**
 * The application's singleton component, written as Hilt generates it (SingletonCImpl): one scoped
 * provider per binding, each value made once. The bindings of the framework and data layers are
 * made by SwitchingProvider; those of the feature classes (repositories, playback, the session bus,
 * the sync worker's factory) by the class's own factory, found through di.Bindings.
 */
public final class AppComponent implements BaseAppComponent {

    /**
     * Set only in the constructor; the providers are handed this component rather than the
     * application itself.
     */
    public final Application application;

    /**
     * The second SwitchingProvider argument is the binding index, 0 to 4 here; DoubleCheck means
     * each of these is built at most once per component.
     */
    public final dagger.internal.Provider okHttpProvider = new DoubleCheck(new SwitchingProvider(0, this));
    public final dagger.internal.Provider databaseProvider = new DoubleCheck(new SwitchingProvider(1, this));
    public final dagger.internal.Provider settingsStoreProvider = new DoubleCheck(new SwitchingProvider(2, this));
    public final dagger.internal.Provider jsonProvider = new DoubleCheck(new SwitchingProvider(3, this));
    public final dagger.internal.Provider imageLoaderProvider = new DoubleCheck(new SwitchingProvider(4, this));
    /**
     * The DAO providers, indexes 5 to 11, have no DoubleCheck, so nothing caches their value at
     * this level and each get goes back to SwitchingProvider.
     */
    public final dagger.internal.Provider sourceDaoProvider = new SwitchingProvider(5, this);
    public final dagger.internal.Provider subscriptionDaoProvider = new SwitchingProvider(6, this);
    public final dagger.internal.Provider watchHistoryDaoProvider = new SwitchingProvider(7, this);
    public final dagger.internal.Provider favoriteDaoProvider = new SwitchingProvider(8, this);
    public final dagger.internal.Provider skipMarkDaoProvider = new SwitchingProvider(9, this);
    public final dagger.internal.Provider searchHistoryDaoProvider = new SwitchingProvider(10, this);
    public final dagger.internal.Provider discoverCacheDaoProvider = new SwitchingProvider(11, this);

    /**
     * The string must match the fully qualified class name, because Bindings looks the factory up
     * by that name.
     */
    public final dagger.internal.Provider sourceAutoUpdaterProvider = new DoubleCheck(Bindings.factory("app.probe.SourceAutoUpdater", this));
    public final dagger.internal.Provider repositoryProvider = new DoubleCheck(Bindings.factory("app.source2.SourceRepository", this));
    public final dagger.internal.Provider discoverRepositoryProvider = new DoubleCheck(Bindings.factory("app.source2.DiscoverRepository", this));
    public final dagger.internal.Provider playlistCacheProvider = new DoubleCheck(Bindings.factory("app.lordedex.playback.PlaylistCache", this));
    public final dagger.internal.Provider playbackControllerProvider = new DoubleCheck(Bindings.factory("app.lordedex.playback.PlaybackController", this));
    public final dagger.internal.Provider streamResolverProvider = new DoubleCheck(Bindings.factory("app.lordedex.playback.StreamResolver", this));
    public final dagger.internal.Provider sessionBusProvider = new DoubleCheck(Bindings.factory("app.navigation.SessionBus", this));

    /** The sync worker's assisted factory (SubscriptionSyncWorker_AssistedFactory), for the worker factory map. */
    public final dagger.internal.Provider moduleHolderProvider = new DoubleCheck(
            Bindings.instance("com.lordedex.player.core.data.worker.SubscriptionSyncWorker_AssistedFactory", this));

    /**
     * Field initializers run before this body, so no provider may read application while the
     * component is being constructed.
     */
    public AppComponent(Application application) {
        this.application = application;
    }

    @Override
    public ScreenComponentManager.RetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder bound to this component, so every retained component
        // built from it draws on these same providers.
        return new ActivityRetainedComponentImpl.Builder(this);
    }
}
