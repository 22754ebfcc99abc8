// Stand-in for androidx.compose.animation.AnimatedContentKt (obfuscated androidx.compose.animation.a_2):
// c = togetherWith(enter, exit) (a ContentTransform), a = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, composer, changed) in its one R8-specialised form, whose content R8 fixed
// to the app's singleton lambda app.watch.ComposableSingletons.playPauseLambda. Animations jump to their target:
// the content composes once, for the target state, in an "AnimatedContent" node keyed by the state.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** ContentTransform: the target's enter and the initial content's exit. */
    public record ContentTransform(app.playback.L_2 targetContentEnter, app.playback.M_2 initialContentExit) {
    }

    private a_2() {
    }

    public static ContentTransform c(app.playback.L_2 enter, app.playback.M_2 exit) {
        return new ContentTransform(enter, exit);
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Composer composer, int changed) {
        ui.Node node = ui.Node.start(composer, "AnimatedContent", modifier);
        node.label = label;
        composer.startMovableGroup(0x1f7_0102, targetState);
        app.watch.ComposableSingletons.playPauseLambda.invoke(AnimatedContentScopeImpl.INSTANCE, targetState, composer,
                0);
        composer.endMovableGroup();
        ui.Node.end(composer);
    }
}
