package app.detail.task;

import com.lordedex.player.ui.detail.DetailViewModel;

import r0.HapticFeedback;

public final class DetailActionLambda implements S4.a_2 {
    public final HapticFeedback eventSink;
    public final DetailViewModel viewModel;
    public final int id;

    public DetailActionLambda(HapticFeedback eventSink, DetailViewModel viewModel, int id) {
        this.eventSink = eventSink;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object a() {
        // a(9) is called before selectEpisode, whatever selectEpisode then does. id is passed through
        // unchanged.
        this.eventSink.a(9);
        this.viewModel.selectEpisode(this.id);
        return E4.Unit.a;
    }
}
