// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated androidx.compose.ui.viewinterop.a_2):
// a = AndroidView(factory, modifier, onReset, onRelease, update, composer, changed). The view is made once from the
// LocalContext by factory (and update applied to it), kept in an "AndroidView" node's data, and handed to onRelease
// when the call leaves the composition. Nothing is measured or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            Composer composer, int changed) {
        ui.Node node = ui.Node.start(composer, "AndroidView", modifier);
        Context context = (Context) ((R.o_2) composer).k(AndroidCompositionLocals_androidKt.b);
        View view = (View) R.ComposeApi.remember(composer, new Object[0], () -> ((Function1) factory).invoke(context));
        node.data = view;
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        R.ComposeApi.DisposableEffect(new Object[] {view}, scope -> (R.E_2) () -> {
            if (onRelease != null) {
                ((Function1) onRelease).invoke(view);
            }
        }, composer);
        ui.Node.end(composer);
    }
}
