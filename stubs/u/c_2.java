// Stand-in for androidx.compose.foundation.layout functions R8 merged into one class (obfuscated u.c_2):
// d = Spacer, m = statusBarsPadding, l = navigationBarsPadding, b = FlowRow, a = BoxWithConstraints.
// Layouts emit ui.Node nodes with their materialized modifier; BoxWithConstraints composes its content at
// once, in the screen's size (LocalConfiguration at LocalDensity), as nothing is measured.
package u;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;
import ui.ModifierElement;
import ui.Node;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void d(Composer composer, Modifier modifier) {
        Node.leaf(composer, "Spacer", d0.a_2.d(composer, modifier));
    }

    /** statusBarsPadding(). */
    public static d0.r_2 m(Modifier modifier) {
        return ModifierElement.then(modifier, new ModifierElement("statusBarsPadding"));
    }

    /** navigationBarsPadding(). */
    public static d0.r_2 l(Modifier modifier) {
        return ModifierElement.then(modifier, new ModifierElement("navigationBarsPadding"));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed) {
        Node.start(composer, "FlowRow", d0.a_2.d(composer, modifier == null ? d0.o_2.b : modifier));
        content.invoke(FlowRowScopeInstance.INSTANCE, composer, 6);
        Node.end(composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed) {
        Node.start(composer, "BoxWithConstraints", d0.a_2.d(composer, modifier == null ? d0.o_2.b : modifier));
        Y0.c_2 density = (Y0.c_2) composer.consume(C0.D0.h);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        long constraints = Y0.a_2.of(Math.round(configuration.screenWidthDp * density.getDensity()),
                Math.round(configuration.screenHeightDp * density.getDensity()));
        content.invoke(new u_2(density, constraints), composer, 6);
        Node.end(composer);
    }
}
