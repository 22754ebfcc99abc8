package shared;

import androidx.compose.runtime.State;
import app.icons.play.PlayIconProvider;
import app.lordedex.playback.PlayerUiState;
import app.ui.util.PlayerUtilsKt;
import app.util.MathUtils;

/**
 * Content lambdas of the watch overlay's bottom bar, by kind over a state. Kind 5 (the one the overlay
 * uses) is the play/pause button's icon: pause while the player plays, play otherwise.
 */
public final class ContentLambda implements S4.e_2 {
    public final int kind;
    public final Object state;

    public ContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        PlayerUiState player = PlayerUtilsKt.getPlaybackState((State) this.state);
        p0.f_2 icon = player.isPlaying ? MathUtils.pauseIcon() : PlayIconProvider.playIcon();
        String description = player.isPlaying ? "暂停" : "播放";
        M.L_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(d0.o_2.b, 26), k0.q_2.c, composer, 3504, 0);
        return E4.z_2.a;
    }
}
