/*
 * Holds one preferences DataStore delegate shared by the app. It is built once in the static
 * initializer from the library's default migrations producer and a coroutine scope on the IO
 * dispatcher.
 */
package app.cache.dao;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt$preferencesDataStore$1;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreProvider {
    /**
     * Property metadata for a delegated dataStore property on Context, which the delegate receives
     * when the property is read.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final PreferenceDataStoreSingletonDelegate dataStoreInstance;

    static {
        PreferenceDataStoreDelegateKt$preferencesDataStore$1 produceMigrations = PreferenceDataStoreDelegateKt$preferencesDataStore$1.INSTANCE;
        CoroutineDispatcher coroutineDispatcherIo = Dispatchers.getIO();
        // Supervisor job with no parent: one failing child does not cancel the scope, and the
        // scope is tied to no outer job.
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        // Scope on the IO dispatcher with a supervisor job
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineDispatcherIo.plus(supervisorJob));
        dataStoreInstance = new PreferenceDataStoreSingletonDelegate(produceMigrations, scope);
    }
}
