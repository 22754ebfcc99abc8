/*
 * Builds DetailViewModel from the component's providers and the saved-state handle given at
 * construction.
 */
package com.lordedex.player.ui.detail;

import androidx.lifecycle.SavedStateHandle;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes DetailViewModel for the view-model component (Dagger's DetailViewModel_Factory).
 */
public final class DetailViewModel_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public final SavedStateHandle savedStateHandle;

    public DetailViewModel_Factory(AppComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        // Each get fetches the bindings afresh and makes a new view model. Every instance from
        // this factory receives the same handle.
        return new DetailViewModel(Bindings.get(c.sessionBusProvider), Bindings.get(c.repositoryProvider), Bindings.get(c.playlistCacheProvider),
                Bindings.get(c.settingsStoreProvider), savedStateHandle);
    }
}
