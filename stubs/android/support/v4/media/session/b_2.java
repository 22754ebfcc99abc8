// Stand-in for an R8-merged bag in a support-library package (renamed android.support.v4.media.session.b_2):
// V/U = androidx.compose.ui.unit.TextUnitKt.getSp(int/double), b0 = TextUnit(value, unitType) (Compose's
// packing: unit type in the high bits, the value's float bits low), R =
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(String.serializer()), T/O = material icons
// (Rounded.Refresh, Rounded.ErrorOutline; named placeholders), b = a lazily built icon's cache, C =
// androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed): a "BackHandler" leaf
// that gets back presses while enabled.
package android.support.v4.media.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class b_2 {
    private static final long SP = 0x1_0000_0000L;
    public static p0.f_2 b;
    private static p0.f_2 refresh, error;

    private b_2() {
    }

    public static long b0(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long V(int value) {
        return b0((float) value, SP);
    }

    public static long U(double value) {
        return b0((float) value, SP);
    }

    public static KSerializer R() {
        return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }

    public static p0.f_2 T() {
        if (refresh == null) {
            refresh = new p0.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return refresh;
    }

    public static p0.f_2 O() {
        if (error == null) {
            error = new p0.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return error;
    }

    public static void C(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        ui.Node node = ui.Node.leaf(composer, "BackHandler", null);
        node.onBack = onBack;
        node.enabled = enabled;
    }
}
