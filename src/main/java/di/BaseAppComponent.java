package di;

import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import managers.ScreenComponentManager;

/**
 * The application's singleton component as Hilt declares it (LordeDexApp_HiltComponents.SingletonC):
 * a generated component that builds the activity-retained components. Its implementation is
 * app.inject.AppComponent.
 */
public interface BaseAppComponent extends SingletonComponent, GeneratedComponent,
        ScreenComponentManager.RetainedComponentBuilderEntryPoint {
}
