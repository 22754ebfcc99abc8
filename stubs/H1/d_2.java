// Stand-in for top-level functions R8 merged into one class (obfuscated H1.d_2): h/i = BorderKt.border(
// width, color / brush, shape); n/m/o = RangesKt.coerceAtLeast(long) / coerceAtLeast(float) /
// coerceAtMost(float); s/q/r = coerceIn(long/float/int); Q = MapsKt.mapOf(pair); l = CharsKt.checkRadix;
// w = collectAsState(StateFlow), v = collectAsStateWithLifecycle(flow, initial, ...); H = Icons.AutoMirrored.Rounded.ArrowBack, M = Icons.Rounded.Pause (their
// cached image vectors; the Rounded style is the app's, unsure); e = the cache field of
// Icons.Rounded.FavoriteBorder, which the caller fills; c = TextRange(start, end) (packed: start high, end low), z =
// kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit); Z = viewModel(modelClass, owner, factory,
// extras) from lifecycle-viewmodel-compose.
package H1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** Icons.Rounded.FavoriteBorder's cache (built by the caller). */
    public static p0.f_2 e;
    private static p0.f_2 arrowBack, pause;

    private d_2() {
    }

    /**
     * viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class, made by
     * factory with extras (androidx.lifecycle.viewmodel.CreationExtras) the first time.
     */
    public static androidx.lifecycle.ViewModel Z(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, Composer composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras).get(modelClass);
    }

    /** border(width, color, shape). */
    public static d0.r_2 h(Modifier modifier, float width, long color, Object shape) {
        return ui.ModifierElement.then(modifier, new ui.ModifierElement("border", width, new k0.q_2(color), shape));
    }

    /** border(width, brush, shape). */
    public static d0.r_2 i(Modifier modifier, float width, Object brush, Object shape) {
        return ui.ModifierElement.then(modifier, new ui.ModifierElement("border", width, brush, shape));
    }

    /** coerceAtLeast(long). */
    public static long n(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(float). */
    public static float m(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(float). */
    public static float o(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(long). */
    public static long s(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** mapOf(pair). */
    public static Map<Object, Object> Q(E4.j_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.j, pair.k));
    }

    /** checkRadix(radix). */
    public static int l(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /**
     * collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): the stand-in renderer has no
     * lifecycle of its own, so the flow is collected while the call stays in the composition.
     */
    public static MutableState v(Object flow, Object initial, androidx.lifecycle.Lifecycle lifecycle,
            androidx.lifecycle.Lifecycle.State minActiveState, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed) {
        return R.ComposeApi.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }

    /** collectAsState(stateFlow). */
    public static MutableState w(Object stateFlow, Composer composer) {
        return R.ComposeApi.collectAsState((StateFlow) stateFlow, composer);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static p0.f_2 H() {
        if (arrowBack == null) {
            p0.e_2 builder = new p0.e_2("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            D4.v_2 path = A5.b_2.c(19f, 11f).p(7.83f).s(4.88f, -4.88f).m(0.39f, -0.39f, 0.39f, -1.03f, 0f, -1.42f)
                    .m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f).s(-6.59f, 6.59f)
                    .m(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f).s(6.59f, 6.59f).m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
                    .m(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f).r(7.83f, 13f).p(19f).m(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                    .v(-0.45f, -1f, -1f, -1f).k();
            arrowBack = material(builder, path);
        }
        return arrowBack;
    }

    /** Icons.Rounded.Pause. */
    public static p0.f_2 M() {
        if (pause == null) {
            p0.e_2 builder = new p0.e_2("Rounded.Pause", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            D4.v_2 path = A5.b_2.c(8f, 19f).m(1.1f, 0f, 2f, -0.9f, 2f, -2f).r(10f, 7f).m(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    .v(-2f, 0.9f, -2f, 2f).z(10f).m(0f, 1.1f, 0.9f, 2f, 2f, 2f).k()
                    .t(14f, 7f).z(10f).m(0f, 1.1f, 0.9f, 2f, 2f, 2f).v(2f, -0.9f, 2f, -2f).r(18f, 7f)
                    .m(0f, -1.1f, -0.9f, -2f, -2f, -2f).v(-2f, 0.9f, -2f, 2f).k();
            pause = material(builder, path);
        }
        return pause;
    }

    /** materialIcon { materialPath { ... } }: one black-filled path. */
    private static p0.f_2 material(p0.e_2 builder, D4.v_2 path) {
        p0.e_2.a(builder, path.b, 0, new k0.M_2(k0.q_2.b), null, 1f, 0, 2, 1f);
        return builder.b();
    }

    public static long c(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long z(long value, a5.c_2 sourceUnit, a5.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real(), targetUnit.real());
    }
}
