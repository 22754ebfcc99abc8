/*
 * Stateless body for animated content keyed by a Boolean: true shows the pause icon and false the
 * play icon, each with a matching content description. It is shared through instance.
 */
package app.watch;

import app.icons.play.PlayIconProvider;
import app.util.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PlayPauseContent implements S4.g_2 {
    public static final PlayPauseContent instance = new PlayPauseContent();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        boolean isPlaying;
        m.j_2 animatedContent = (m.j_2) scopeArg;
        Boolean target = (Boolean) targetArg;
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        // Unboxing throws NullPointerException for a null target.
        isPlaying = target;
        p0.f_2 icon = isPlaying ? MathUtils.pauseIcon() : PlayIconProvider.playIcon();
        // True gives the text for pausing playback and false the text for resuming it, following
        // the same flag as the icon.
        String contentDescription = isPlaying ? "暂停播放" : "继续播放";
        long color = k0.q_2.c;
        // The icon is sized 32 from d0.o_2.b with tint k0.q_2.c; 0xd80 and 0 pass through
        // unchanged.
        M.L_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(d0.o_2.b, 32), color, composer,
                0xd80, 0);
        return Unit.INSTANCE;
    }
}
