package callbacks;

import app.model.SourceConfig;
import app.source.sync.SetSourceEnabledBlock;
import app.source.sync.SourceListViewModel;

/**
 * A source card's callback taking one value, chosen by kind; kind 3 is the card's switch: it sets the source's
 * enabled flag in the view model's scope.
 */
public final class SourceProbeFunction implements S4.c_2 {
    public final int kind;
    public final SourceListViewModel viewModel;
    public final SourceConfig config;

    public SourceProbeFunction(int kind, SourceListViewModel viewModel, SourceConfig config) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object b(Object enabled) {
        c5.B_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, null,
                new SetSourceEnabledBlock(this.viewModel, this.config.key, (Boolean) enabled), 3);
        return E4.z_2.a;
    }
}
