// Stand-in for androidx.hilt.work.HiltWorkerFactory (renamed work.WorkerConfig): makes each worker through the
// assisted factory registered under its class name; hands on to the real class.
package work;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class WorkerConfig extends WorkerFactory {
    private final WorkerFactory real;

    @SuppressWarnings("unchecked")
    public WorkerConfig(Map factories) {
        this.real = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
                (Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>) factories);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return real.createWorker(appContext, workerClassName, workerParameters);
    }
}
