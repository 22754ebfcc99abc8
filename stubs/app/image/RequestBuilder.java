// Stand-in for two library classes that share the name app.image.RequestBuilder: in the Kotlin files it is
// okhttp3.Request.Builder (RequestBuilder() then url/header/build, inherited from the real class); in MainActivity
// it is androidx.lifecycle.ViewModelLazy (the viewModels() delegate, kind 0), whose producers are set after
// construction and whose value comes from a real ViewModelLazy made on first use.
package app.image;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class RequestBuilder extends okhttp3.Request.Builder implements kotlin.Lazy<Object> {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModelLazy<ViewModel> lazy;

    public RequestBuilder() {
    }

    public RequestBuilder(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("No lazy value of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Object getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        }
        return lazy.getValue();
    }

    @Override
    public synchronized boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
