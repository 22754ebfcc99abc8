// Stand-in for androidx.lifecycle.ViewModelProvider as renamed by the app (factory.HiltViewModelProvider): the real
// class; get(KClass, key) is its get(key, KClass).
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HiltViewModelProvider extends ViewModelProvider {
    public HiltViewModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(internal.KClass modelClass, String key) {
        return get(key, (kotlin.reflect.KClass<ViewModel>) (kotlin.reflect.KClass<?>) modelClass);
    }
}
