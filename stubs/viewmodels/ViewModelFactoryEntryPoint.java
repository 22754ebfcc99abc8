// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (renamed
// viewmodels.ViewModelFactoryEntryPoint): the activity component's entry point for the view-model factory; the app
// reads the keys and components straight from the component class.
package viewmodels;

public interface ViewModelFactoryEntryPoint {
}
