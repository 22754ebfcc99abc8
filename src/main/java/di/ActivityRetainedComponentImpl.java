/*
 * Keeps the singleton component and the saved-state holder, and gives out builders that each make
 * an ActivityComponentImpl pointing back to this instance, so every activity made from it shares
 * the same retained component. The nested Builder is how a new instance is made from the singleton
 * side, and savedStateHandleHolder has to be set before build, or the component gets null.
 */
package di;

import android.app.Activity;

import app.inject.AppComponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import managers.ScreenComponentManager;

import support.ExtrasHolder;

/**
 * The activity-retained component as Hilt generates it (ActivityRetainedCImpl): it lives as long
 * as the activity's view models and builds the component of each activity instance.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {

    /**
     * Passed on to every activity component built here, so all of them use one singleton graph.
     */
    public final AppComponent singletonComponent;

    public final ExtrasHolder savedStateHandleHolder;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent, ExtrasHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder; its activity stays null unless activity(...) is called
        // before build().
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponent build() {
                // ActivityRetainedComponentImpl.this links the new component to this retained
                // component, not to the anonymous builder.
                return new ActivityComponentImpl(singletonComponent, ActivityRetainedComponentImpl.this, activity);
            }
        };
    }

    /** The application component's builder of this component (ActivityRetainedCBuilder). */
    public static final class Builder implements ScreenComponentManager.RetainedComponentBuilder {

        private final AppComponent singletonComponent;

        /**
         * Not final, because savedStateHandleHolder sets it after construction; only build reads
         * it.
         */
        private ExtrasHolder savedStateHandleHolder;

        public Builder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public Builder savedStateHandleHolder(ExtrasHolder holder) {
            this.savedStateHandleHolder = holder;
            return this;
        }

        @Override
        public Object build() {
            // Every call makes a new component with the holder set last, which is null if none was
            // set.
            return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
        }
    }
}
