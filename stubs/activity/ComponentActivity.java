// Stand-in for androidx.activity.ComponentActivity as the app sees it (renamed activity.ComponentActivity): the real
// class, plus the members the app reads under R8's names. contextAwareHelper is dispatched from the real class's
// context-available callback; defaultFactoryLazy is the real default factory (SavedStateViewModelFactory of the
// intent's extras); g/e/a = getDefaultViewModelProviderFactory / getViewModelStore /
// getDefaultViewModelCreationExtras; o = the reportFullyDrawn executor, j = the lifecycle (a = addObserver).
package activity;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    /** The activity's lifecycle under R8's name: a = addObserver. */
    public final class LifecycleAccess {
        public void a(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }
    }

    public final contextaware.ContextAwareHelper contextAwareHelper = new contextaware.ContextAwareHelper();
    public final kotlin.Lazy defaultFactoryLazy = kotlin.LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));
    public final java.util.concurrent.Executor o = command -> new Handler(Looper.getMainLooper()).post(command);
    public final LifecycleAccess j = new LifecycleAccess();

    public ComponentActivity() {
        addOnContextAvailableListener(contextAwareHelper::dispatchOnContextAvailable);
    }

    @Override
    public viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return new viewmodel.CreationExtras(super.getDefaultViewModelCreationExtras());
    }

    public final ViewModelProvider.Factory g() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore e() {
        return getViewModelStore();
    }

    public final viewmodel.CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
