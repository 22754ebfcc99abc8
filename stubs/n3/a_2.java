// Stand-in for an R8-merged bag (renamed n3.a_2): G = androidx.compose.runtime.saveable.RememberSaveableKt
// .rememberSaveable(inputs, saver, init, composer, changed, defaults) -- remembered under the inputs; the
// stand-in's host keeps no saved instance state, so nothing is saved or restored --, d =
// androidx.compose.foundation.ImageKt.Image(painter, modifier, ...) (an "Image" leaf named by the painter), A = a
// material icon (Rounded.LightMode; a named placeholder), c = a lazily built icon's cache, D = intercepted(continuation).
package n3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static p0.f_2 c;

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation). */
    public static kotlin.coroutines.Continuation D(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
    private static p0.f_2 lightMode;

    private a_2() {
    }

    public static Object G(Object[] inputs, y3.b_2 saver, Function0 init, Object composer, int changed, int defaults) {
        return R.ComposeApi.remember((Composer) composer, inputs, init);
    }

    public static void d(o0.b_2 painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed) {
        ui.Node node = ui.Node.leaf(composer, "Image", modifier);
        node.text = String.valueOf(painter);
        node.label = contentDescription;
        node.data = painter;
    }

    public static p0.f_2 A() {
        if (lightMode == null) {
            lightMode = new p0.e_2("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lightMode;
    }
}
