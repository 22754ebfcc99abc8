// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (renamed viewmodels.ViewModelFactoryImpl):
// view models whose class is among the keys come from a new view-model component, the rest from the activity's
// default factory; hands on to the real class.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

public final class ViewModelFactoryImpl implements ViewModelProvider.Factory {
    private final HiltViewModelFactory real;

    public ViewModelFactoryImpl(Map<Class<?>, Boolean> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.real = new HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }
}
