// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as typed by the app (renamed viewmodel.CreationExtras):
// a real CreationExtras holding the entries of the activity's default extras. They go into the real class's own
// entry map (its internal getExtras), which ViewModelProvider copies when it adds a view model's key.
package viewmodel;

public final class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        getExtras$lifecycle_viewmodel_release().putAll(extras.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
