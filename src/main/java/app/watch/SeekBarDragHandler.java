/*
 * Turns drags on the progress track into a seek. Each invoke builds four callbacks that share the
 * seekPosition and seeking states: the start sets an absolute position from the finger, each drag
 * step adds a relative move to it, and only the end calls the view model's seekTo.
 */
package app.watch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lordedex.player.ui.watch.WatchViewModel;

import runtime.LongState;
import androidx.compose.runtime.MutableState;

/**
 * Drags on the progress track: while a drag runs, seeking is true and seekPosition follows the finger
 * (as a fraction of the track's width times the duration); the drag's end seeks the player there, and
 * a cancelled drag only ends seeking. Each drag start counts as an interaction. Runs the drag detector
 * (q.L0_2) on the pointer scope.
 */
public final class SeekBarDragHandler implements PointerInputEventHandler {
    /**
     * The length the track spans; every position this handler writes lies between zero and
     * duration.
     */
    public final long duration;
    public final MutableState seeking;
    public final MutableState counter;
    public final LongState seekPosition;
    public final WatchViewModel viewModel;

    public SeekBarDragHandler(long duration, MutableState seeking, MutableState counter, LongState seekPosition,
            WatchViewModel viewModel) {
        this.duration = duration;
        this.seeking = seeking;
        this.counter = counter;
        this.seekPosition = seekPosition;
        this.viewModel = viewModel;
    }

    /**
     * Maps an x inside the track to a position: with width 400, x 100 and duration 60000 the
     * fraction is 0.25, giving 15000. An x beyond either edge clamps to 0 or duration, and a zero
     * width gives 0.
     */
    private long positionAt(v0.t_2 scope, float x) {
        int width = (int) (scope.size() >> 32);
        float fraction = width > 0 ? Math.max(0.0F, Math.min(1.0F, x / width)) : 0.0F;
        return (long) (fraction * this.duration);
    }

    @Override
    public final Object invoke(v0.t_2 scope, I4.d_2 continuation) {
        R.d0_2 position = (R.d0_2) this.seekPosition;
        MutableState seekingFlag = (MutableState) this.seeking;
        S4.c_2 onDragStart = new S4.c_2() {
            @Override
            public Object b(Object offset) {
                R.c0_2 ticker = (R.c0_2) counter;
                ticker.h(ticker.g() + 1);
                // The offset packs x into its high 32 bits as float bits, so the drag starts at
                // the absolute position under the finger.
                position.setValue(positionAt(scope, Float.intBitsToFloat((int) (((j0.b_2) offset).a >> 32))));
                seekingFlag.setValue(Boolean.TRUE);
                return E4.z_2.a;
            }
        };
        S4.e_2 onDrag = new S4.e_2() {
            @Override
            public Object j(Object change, Object dragAmount) {
                int width = (int) (scope.size() >> 32);
                if (width > 0) {
                    float dx = Float.intBitsToFloat((int) (((j0.b_2) dragAmount).a >> 32));
                    // Moves by the step's share of the track instead of re-reading the finger:
                    // width 400, dx 40 and duration 60000 add 6000. The cast drops any fraction,
                    // and the sum is then clamped to zero through duration.
                    long moved = position.getValue() + (long) (dx / width * duration);
                    position.setValue(Math.max(0L, Math.min(duration, moved)));
                }
                return E4.z_2.a;
            }
        };
        S4.a_2 onDragEnd = new S4.a_2() {
            @Override
            public Object a() {
                // Seeks to the last dragged position before clearing seeking.
                viewModel.seekTo(position.getValue());
                seekingFlag.setValue(Boolean.FALSE);
                return E4.z_2.a;
            }
        };
        S4.a_2 onDragCancel = new S4.a_2() {
            @Override
            public Object a() {
                // A cancel leaves seekPosition at its last value and never seeks.
                seekingFlag.setValue(Boolean.FALSE);
                return E4.z_2.a;
            }
        };
        Object result = q.L0_2.b(scope, new q.B_2(null, null, null, new D.J0_2(7, onDragStart), onDrag, onDragCancel,
                new H.g0_2(3, onDragEnd), null),
                continuation);
        // Passes the suspend marker back when the detector suspends; otherwise it returns Unit.
        return result == J4.a_2.COROUTINE_SUSPENDED ? result : E4.z_2.a;
    }
}
