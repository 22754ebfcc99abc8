package di;

import android.app.Activity;

import app.inject.AppComponent;
import app.inject.ViewModelKeys;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

import inject.DoubleCheck;

import viewmodels.ViewModelFactoryEntryPoint;

/**
 * The activity component as Hilt generates it (ActivityCImpl): the keys of the Hilt view models
 * for the activity's view-model factory, and the value of MainActivity's injected field.
 */
public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent, ViewModelFactoryEntryPoint {

    public final AppComponent singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final Activity activity;

    public ActivityComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    public ViewModelKeys getViewModelKeys() {
        return ViewModelKeys.INSTANCE;
    }

    /** What MainActivity's injected field gets: the player, made on first use (the picture-in-picture controls drive it). */
    public DoubleCheck injectedLazy() {
        return new DoubleCheck(singletonComponent.playbackControllerProvider);
    }
}
