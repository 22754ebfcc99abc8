package di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.inject.AppComponent;
import app.inject.ViewModelKeys;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The view-model component as Hilt generates it (ViewModelCImpl), one per view model made: the
 * map from each Hilt view model's class to the provider that makes it with this component's
 * SavedStateHandle. A view model's factory (X_Factory beside the class) is found by name when it
 * is asked for.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    public final AppComponent singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final SavedStateHandle savedStateHandle;

    public final ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
            SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        return new AbstractMap<>() {
            @Override
            public javax.inject.Provider<ViewModel> get(Object key) {
                if (!ViewModelKeys.INSTANCE.containsKey(key)) {
                    return null;
                }
                javax.inject.Provider<Object> provider = Bindings.factory(((Class<?>) key).getName(), singletonComponent, savedStateHandle);
                return () -> (ViewModel) provider.get();
            }

            @Override
            public Set<Entry<Class<?>, javax.inject.Provider<ViewModel>>> entrySet() {
                throw new UnsupportedOperationException("The view models are looked up by class, not listed");
            }
        };
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
