package startup;

import android.app.Application;

import app.image.DefaultLoaderFactory;
import app.inject.AppComponent;

import com.lordedex.player.core.data.local.CineDatabase;
import com.lordedex.player.core.data.local.DatabaseModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;


import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.OkHttpClient;

/**
 * The singleton component's switching provider as Hilt generates it, which R8 merged with the
 * application's component supplier: id 25 builds the application's component (owner is the
 * application), every other id makes one binding of that component (owner is the component).
 */
public final class SwitchingProvider implements dagger.internal.Provider, ComponentSupplier {

    public final int id;

    public final Object owner;

    public SwitchingProvider(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (id == 25) {
            return new AppComponent((Application) owner);
        }
        AppComponent component = (AppComponent) owner;
        Application application = component.application;
        switch (id) {
            case 0:
                return new OkHttpClient.Builder().build();
            case 1:
                return DatabaseModule.provideDatabase(application);
            case 2:
                return DatabaseModule.provideSettingsStore(application);
            case 3:
                // Feeds and caches carry more fields than the app reads.
                return JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                });
            case 4:
                return new DefaultLoaderFactory().create(application);
            case 5:
                return database(component).sourceDao();
            case 6:
                return database(component).subscriptionDao();
            case 7:
                return database(component).watchHistoryDao();
            case 8:
                return database(component).favoriteDao();
            case 9:
                return database(component).skipMarkDao();
            case 10:
                return database(component).searchHistoryDao();
            case 11:
                return database(component).discoverCacheDao();
            default:
                throw new AssertionError(id);
        }
    }

    private static CineDatabase database(AppComponent component) {
        return (CineDatabase) component.databaseProvider.get();
    }
}
