package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.lordedex.playback.PlaybackController;

import com.lordedex.player.MainActivity;

/**
 * The broadcast receiver of the picture-in-picture controls (kind 3 of an R8-merged receiver
 * class): control_type 1 seeks back 10 s, 2 pauses or plays, 3 seeks forward 10 s, on the player
 * the activity was injected with. Without a player nothing happens.
 */
public final class PipControlReceiver extends BroadcastReceiver {

    public final int kind;

    public final MainActivity activity;

    public PipControlReceiver(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.kind != 3 || intent == null || !"com.lordedex.player.PIP_CONTROL".equals(intent.getAction())) {
            return;
        }
        if (this.activity.injectedLazy == null) {
            return;
        }
        PlaybackController controller = (PlaybackController) this.activity.injectedLazy.get();
        O1.H_2 player = controller.player;
        if (player == null) {
            return;
        }
        switch (intent.getIntExtra("control_type", 0)) {
            case 1:
                controller.seekTo(player.w() - 10000L);
                break;
            case 2:
                if (player.L()) {
                    player.M();
                } else {
                    player.u();
                }
                break;
            case 3:
                controller.seekTo(player.w() + 10000L);
                break;
            default:
                break;
        }
    }
}
