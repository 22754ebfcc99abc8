/*
 * Builds WatchViewModel from five of the component's bindings and the saved-state handle given at
 * construction.
 */
package com.lordedex.player.ui.watch;

import androidx.lifecycle.SavedStateHandle;

import app.inject.AppComponent;

import di.Bindings;


/**
 * Makes WatchViewModel for the view-model component (Dagger's WatchViewModel_Factory).
 */
public final class WatchViewModel_Factory implements dagger.internal.Provider<Object> {

    public final AppComponent component;

    public final SavedStateHandle savedStateHandle;

    public WatchViewModel_Factory(AppComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Object get() {
        AppComponent c = component;
        // Each get fetches the five bindings again and returns a new view model. All instances
        // made by this factory share its one handle.
        return new WatchViewModel(Bindings.get(c.sessionBusProvider), Bindings.get(c.playbackControllerProvider), Bindings.get(c.repositoryProvider),
                Bindings.get(c.streamResolverProvider), Bindings.get(c.settingsStoreProvider), savedStateHandle);
    }
}
