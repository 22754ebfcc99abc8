// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (renamed managers.LazyValue):
// builds the application's component once, on first use, handing on to the real class.
package managers;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class LazyValue implements dagger.hilt.internal.GeneratedComponentManager {
    private final ApplicationComponentManager real;

    public LazyValue(ComponentSupplier componentCreator) {
        this.real = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
