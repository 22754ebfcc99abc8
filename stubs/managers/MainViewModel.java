// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (renamed managers.MainViewModel): a real ViewModel, so the activity-retained component and its extras holder live
// as long as the activity's view-model store.
package managers;

import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {
    public final Object component;
    public final support.ExtrasHolder stateHolder;

    public MainViewModel(Object component, support.ExtrasHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
