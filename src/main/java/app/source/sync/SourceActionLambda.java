package app.source.sync;

/**
 * An item of the appearance tab's list (app.detail.task.ScreenContentLambda kind 4) over the view model and the
 * settings state; kind 1 is the display settings' card, the same item as EmptySourcesContent kind 1.
 */
public final class SourceActionLambda implements S4.f_2 {
    public final SourceListViewModel viewModel;
    public final Object state;
    public final int kind;

    public SourceActionLambda(SourceListViewModel viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        return new EmptySourcesContent(this.viewModel, (androidx.compose.runtime.MutableState) this.state, this.kind).invoke(itemScope, composer, changed);
    }
}
