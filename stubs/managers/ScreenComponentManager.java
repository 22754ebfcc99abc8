// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and ActivityRetainedComponentManager,
// which R8 merged into managers.ScreenComponentManager. new ScreenComponentManager(activity) is the activity's
// manager: its delegate is the activity-retained manager, whose activity is the view-model store owner and whose
// delegate the context. The activity component is built from the retained one (real Hilt entry point and builder);
// the retained component lives in a managers.MainViewModel in the activity's view-model store, made by
// viewmodels.ViewModelFactoryProvider(1) through the application component's RetainedComponentBuilderEntryPoint
// (the real ActivityRetainedComponentBuilder takes Hilt's own holder class, here support.ExtrasHolder).
package managers;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;

public final class ScreenComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    /** What the application component offers: a builder of activity-retained components. */
    public interface RetainedComponentBuilderEntryPoint {
        RetainedComponentBuilder retainedComponentBuilder();
    }

    public interface RetainedComponentBuilder {
        RetainedComponentBuilder savedStateHandleHolder(support.ExtrasHolder holder);

        Object build();
    }

    public final activity.ComponentActivity activity;
    public final Object delegate;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ScreenComponentManager(activity.ComponentActivity activity) {
        this.activity = activity;
        this.delegate = new ScreenComponentManager(activity, activity);
        this.retained = false;
    }

    private ScreenComponentManager(activity.ComponentActivity owner, android.content.Context context) {
        this.activity = owner;
        this.delegate = context;
        this.retained = true;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? retainedViewModel().component : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Activity owner = activity;
        if (!(owner.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + owner.getApplication().getClass());
        }
        Object retainedComponent = ((ScreenComponentManager) delegate).generatedComponent();
        return entry.EntryPoints.get(retainedComponent, ActivityComponentBuilderEntryPoint.class).activityComponentBuilder()
                .activity(owner).build();
    }

    private MainViewModel retainedViewModel() {
        ViewModelProvider.Factory factory = new viewmodels.ViewModelFactoryProvider(1, (activity.ComponentActivity) delegate);
        return new ViewModelProvider(activity.getViewModelStore(), factory, activity.getDefaultViewModelCreationExtras())
                .get(MainViewModel.class);
    }
}
