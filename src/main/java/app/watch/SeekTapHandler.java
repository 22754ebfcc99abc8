package app.watch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lordedex.player.ui.watch.WatchViewModel;

import androidx.compose.runtime.MutableState;

/**
 * Taps on the progress track: a tap at some fraction of the track's width seeks to that fraction of
 * the duration and counts as an interaction. Runs the tap detector (q.n1_2) on the pointer scope.
 */
public final class SeekTapHandler implements PointerInputEventHandler {
    public final WatchViewModel viewModel;
    public final long duration;
    public final MutableState counter;

    public SeekTapHandler(WatchViewModel viewModel, long duration, MutableState counter) {
        this.viewModel = viewModel;
        this.duration = duration;
        this.counter = counter;
    }

    @Override
    public final Object invoke(v0.t_2 scope, I4.d_2 continuation) {
        S4.c_2 onTap = new S4.c_2() {
            @Override
            public Object b(Object offset) {
                int width = (int) (scope.size() >> 32);
                if (width > 0) {
                    float x = Float.intBitsToFloat((int) (((j0.b_2) offset).a >> 32));
                    float fraction = Math.max(0.0F, Math.min(1.0F, x / width));
                    R.c0_2 ticker = (R.c0_2) counter;
                    ticker.h(ticker.g() + 1);
                    viewModel.seekTo((long) (fraction * duration));
                }
                return E4.z_2.a;
            }
        };
        Object result = c5.B_2.j(new q.n1_2(scope, null, null, null, onTap, null), continuation);
        return result == J4.a_2.COROUTINE_SUSPENDED ? result : E4.z_2.a;
    }
}
