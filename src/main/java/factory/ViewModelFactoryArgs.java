/*
 * Gathers the handle and the lifecycle through two chainable setters, then build passes them,
 * together with the two components fixed at construction, to a new ViewModelComponentImpl. build
 * does not check that the setters were called, so an unset value reaches the component as null.
 */
package factory;

import androidx.lifecycle.SavedStateHandle;

import app.inject.AppComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import di.ActivityRetainedComponentImpl;
import di.ViewModelComponentImpl;

/**
 * The builder of view-model components as Hilt generates it (ViewModelCBuilder): the Hilt
 * view-model factory gives it each new view model's SavedStateHandle and lifecycle.
 */
public final class ViewModelFactoryArgs implements ViewModelComponentBuilder {

    public final AppComponent singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Mutable so the setter can fill it in after construction; if it is called more than once, the
     * last value wins.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelFactoryArgs(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Makes a new component on each call; the fields are not cleared, so a second build reuses
        // the same handle and lifecycle.
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle, viewModelLifecycle);
    }
}
