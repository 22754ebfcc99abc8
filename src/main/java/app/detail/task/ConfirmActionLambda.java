/*
 * Carries out one of two actions with four untyped fields cast according to kind. Kind 0 calls
 * a(9) on a HapticFeedback, then asks a DetailViewModel to play the index of an EpisodeItem and
 * may run a Function0. Any other kind passes d0_2.g() to WatchViewModel.seekTo, writes false into
 * a MutableState and raises an interaction counter by one. Both paths return E4.Unit.a.
 */
package app.detail.task;

import R.MutableIntState;
import androidx.compose.runtime.MutableState;
import R.d0_2;

import com.lordedex.player.ui.detail.DetailViewModel;
import com.lordedex.player.ui.watch.WatchViewModel;

import r0.HapticFeedback;

public final class ConfirmActionLambda implements S4.a_2 {
    public final int kind;
    public final Object eventSink;
    public final Object target;
    public final Object viewModel;
    public final Object callback;

    public ConfirmActionLambda(Object eventSink, Object target, Object viewModel, Object callback, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.target = target;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((HapticFeedback) this.eventSink).a(9);
                Integer episodeIndex = ((app.model.EpisodeItem) this.viewModel).index;
                // callback runs only when playEpisode returns true.
                if (((DetailViewModel) this.target).playEpisode(episodeIndex)) {
                    ((S4.Function0) this.callback).a();
                }
                return E4.Unit.a;
            // Here the fields take other types: eventSink holds the WatchViewModel, target the
            // d0_2, viewModel the Boolean state and callback the counter. A constructor call that
            // pairs them differently fails with ClassCastException.
            default:
                long position = ((d0_2) this.target).g();
                ((WatchViewModel) this.eventSink).seekTo(position);
                ((MutableState) this.viewModel).setValue(Boolean.FALSE);
                MutableIntState counter = (MutableIntState) this.callback;
                M3.PlayerUtilsKt.setInteractionCount(counter, counter.g() + 1);
                return E4.Unit.a;
        }
    }
}
