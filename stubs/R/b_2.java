// Stand-in for R8-merged top-level functions of androidx.compose.runtime (obfuscated R.b_2):
// y = Updater.set, B = updateChangedFlags, a/b = CompositionLocalProvider, u = mutableStateOf,
// r = currentCompositeKeyHash, e/f/g = LaunchedEffect with 1/2/3 keys (h with a key array), c = DisposableEffect,
// x = rememberUpdatedState (c, g, x: PlayerUtilsKt.kt).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, setter, value): remembers the value and runs the setter on the node. */
    public static void y(Composer composer, Function2 setter, Object value) {
        o_2 c = o_2.of(composer);
        if (c.O || !Objects.equals(c.L(), value)) {
            c.i0(value);
        }
        c.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        int low = 306783378 & flags;
        int high = 613566756 & flags;
        return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m0_2 value, Function2 content, Composer composer, int changed) {
        o_2.of(composer).provide(new m0_2[] {value}, content, (changed >> 3) & 14);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m0_2[] values, Function2 content, Composer composer, int changed) {
        o_2.of(composer).provide(values, content, (changed >> 3) & 14);
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState u(Object value) {
        return new StateImpl<>(value);
    }

    /** currentCompositeKeyHash. */
    public static int r(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Function2 block, Object key) {
        ComposeApi.LaunchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        ComposeApi.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        ComposeApi.LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        ComposeApi.LaunchedEffect(keys, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        ComposeApi.DisposableEffect(new Object[] {key}, effect, composer);
    }

    /** rememberUpdatedState(value). */
    public static MutableState x(Object value, Composer composer) {
        return ComposeApi.rememberUpdatedState(value, composer);
    }
}
