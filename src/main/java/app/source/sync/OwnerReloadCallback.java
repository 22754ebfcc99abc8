/*
 * Wraps a view model as a no-argument callback that asks it to probe its sources if idle. Variant
 * 0 and every other value make the same call, so the variant never changes the result.
 */
package app.source.sync;

import core.Unit;
import functions.Function0;

public final class OwnerReloadCallback implements Function0 {
    public final int variant;
    public final SourceListViewModel viewModel;

    public OwnerReloadCallback(SourceListViewModel sourceListViewModel, int i) {
        this.variant = i;
        this.viewModel = sourceListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SourceListViewModel.probeSourcesIfIdle(this.viewModel);
                return Unit.INSTANCE;
            default:
                SourceListViewModel.probeSourcesIfIdle(this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
