// Stand-in for the view-model factory of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (an
// anonymous class, R8-merged into viewmodels.ViewModelFactoryProvider; kind 1 is the one used): makes the
// managers.MainViewModel that holds a new activity-retained component, built through the application component.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import managers.ScreenComponentManager.RetainedComponentBuilderEntryPoint;

public final class ViewModelFactoryProvider implements ViewModelProvider.Factory {
    private final int kind;
    private final android.content.Context context;

    public ViewModelFactoryProvider(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind != 1) {
            throw new IllegalStateException("No view-model factory of kind " + kind);
        }
        support.ExtrasHolder holder = new support.ExtrasHolder(extras);
        Object component = entry.EntryPoints.get(context.getApplicationContext(), RetainedComponentBuilderEntryPoint.class)
                .retainedComponentBuilder().savedStateHandleHolder(holder).build();
        return (T) new managers.MainViewModel(component, holder);
    }
}
