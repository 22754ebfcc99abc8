/*
 * Handles the start of a drag on the player: it decides whether the drag may begin, records shared
 * starting state, and snapshots the device volume for drags that start in the right half. The
 * start is refused when volumeHolder is already true, when the touch lies within startThreshold of
 * the left or right edge, or when its y is below minThreshold; the refusal is stored in
 * gestureActive. An accepted drag records its start x, clears the seekHolder and gestureHolder
 * flags, stores the current playback position in timeHolder and resets lastSeekTime to 0.
 */
package app.watch;

import android.media.AudioManager;

import androidx.compose.runtime.MutableState;
import app.lordedex.playback.PlayerUiState;

public final class VolumeDragHandler implements S4.c_2 {
    public final T4.q_2 gestureActive;
    public final float startThreshold;
    public final float maxDistance;
    public final float minThreshold;
    public final T4.r_2 brightnessHolder;
    public final T4.q_2 seekHolder;
    public final T4.q_2 gestureHolder;
    public final T4.t_2 timeHolder;
    public final f5.J playerFlow;
    public final T4.s_2 maxVolumeHolder;
    public final AudioManager audioManager;
    public final T4.s_2 currentVolumeHolder;
    public final MutableState volumeHolder;
    public final R.d0_2 lastSeekTime;
    public final R.b0_2 volumeState;

    public VolumeDragHandler(
            T4.q_2 gestureActive,
            float startThreshold,
            float maxDistance,
            float minThreshold,
            T4.r_2 brightnessHolder,
            T4.q_2 seekHolder,
            T4.q_2 gestureHolder,
            T4.t_2 timeHolder,
            f5.J playerFlow,
            T4.s_2 maxVolumeHolder,
            AudioManager audioManager,
            T4.s_2 currentVolumeHolder,
            MutableState volumeHolder,
            R.d0_2 lastSeekTime,
            R.b0_2 volumeState) {
        this.gestureActive = gestureActive;
        this.startThreshold = startThreshold;
        this.maxDistance = maxDistance;
        this.minThreshold = minThreshold;
        this.brightnessHolder = brightnessHolder;
        this.seekHolder = seekHolder;
        this.gestureHolder = gestureHolder;
        this.timeHolder = timeHolder;
        this.playerFlow = playerFlow;
        this.maxVolumeHolder = maxVolumeHolder;
        this.audioManager = audioManager;
        this.currentVolumeHolder = currentVolumeHolder;
        this.volumeHolder = volumeHolder;
        this.lastSeekTime = lastSeekTime;
        this.volumeState = volumeState;
    }

    @Override
    public final Object b(Object event) {
        j0.b_2 offset = (j0.b_2) event;
        boolean isActive = (Boolean) this.volumeHolder.getValue();
        boolean blocked = true;
        float width = this.maxDistance;
        if (!isActive) {
            // x comes from the high 32 bits of the packed offset and y from the low 32 bits, both
            // as float bits. With maxDistance 1000 and startThreshold 40, a start at x = 20 or x =
            // 970 is refused, while x = 500 passes if y is at least minThreshold.
            boolean nearStartEdge = Float.intBitsToFloat((int) (offset.a >> 32)) < this.startThreshold;
            long packed = offset.a;
            // Drags starting at the side edges or the top area are ignored.
            if (!nearStartEdge
                    && !(Float.intBitsToFloat((int) (packed >> 32)) > width - this.startThreshold)
                    && !(Float.intBitsToFloat((int) (packed & 4294967295L)) < this.minThreshold)) {
                blocked = false;
            }
        }
        // This is written on every event, so a refused drag also overwrites the flag left by an
        // earlier accepted one.
        this.gestureActive.j = blocked;
        if (!blocked) {
            T4.r_2 startX = this.brightnessHolder;
            startX.j = Float.intBitsToFloat((int) (offset.a >> 32));
            this.seekHolder.j = false;
            this.gestureHolder.j = false;

            long position = ((PlayerUiState) this.playerFlow.getValue()).position;
            this.timeHolder.j = position;

            this.lastSeekTime.h(0L);

            // Only a right-half start reads the volume; a left-half start leaves volumeState and
            // both volume holders as they were.
            if (startX.j >= width * 0.5f) {
                T4.s_2 maxVolume = this.maxVolumeHolder;
                int streamMaxVolume = this.audioManager.getStreamMaxVolume(3);
                // The maximum is clamped to at least 1 so the division below is never by zero.
                // With a maximum of 15 and a current volume of 6, the stored fraction is 0.4.
                if (streamMaxVolume < 1) {
                    streamMaxVolume = 1;
                }
                maxVolume.j = streamMaxVolume;
                T4.s_2 currentVolume = this.currentVolumeHolder;
                int streamVolume = this.audioManager.getStreamVolume(3);
                currentVolume.j = streamVolume;
                float volumeFraction = (float) streamVolume / maxVolume.j;
                this.volumeState.h(volumeFraction);
            }
        }
        return E4.z_2.a;
    }
}
