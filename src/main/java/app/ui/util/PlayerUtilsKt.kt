/*
 * Collects helpers for the player UI: index and null checks with formatted messages, packing of
 * two values into one Long, duration and number formatting, drawable-to-bitmap rendering, text
 * style defaults, database transaction and trigger helpers, pointer-gesture loops, and composables
 * ranging from small rows and bars up to the detail and watch screens. Most composables follow one
 * flow. They derive a dirty mask from changed and either skip or emit content. They keep derived
 * values in composer slots that are recomputed only on change, emit layout nodes with paired open
 * and close calls, and finally store a restart lambda on the scope. Every Long that this code
 * unpacks itself holds the first value in the high 32 bits and the second in the low 32.
 * getSwapHorizIcon fills its plain mutable cache field on first use.
 */
@file:JvmName("PlayerUtilsKt")

package app.ui.util

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.HandwritingGesture
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.lordedex.player.ui.detail.DetailViewModel
import com.lordedex.player.ui.watch.WatchViewModel
import app.dock.DockOverlayAction as ProgressRowRestart
import app.detail.task.DetailLazyColumnContent as DetailContent
import app.detail.task.DetailContent as DetailOverlay
import app.detail.task.DetailScreenWrapper as DetailScreenRestart
import app.detail.task.DetailUiState
import detail.EpisodeSelectionEffect
import app.detail.task.ScreenContentWrapper as InfoRowRestart
import detail.RevealAnimationEffect
import effects.Glass
import app.subscription.CoverUrls
import app.subscription.LayoutMode
import app.lordedex.playback.PlayerUiState
import screen.ThemedWatchContent
import app.theme.CineColorScheme as AppColors
import theme.Shapes
import theme.Theme
import app.theme.ThemeMode
import app.watch.ScreenLockAction as BackPressHandler
import app.watch.FadeAnimation as BadgeAnimationEffect
import app.watch.SkipIconAnimation as BadgeContent
import app.watch.ComposedIconContent as BadgeRestart
import app.watch.ControlsAutoHideEffect as CloseEffect
import app.watch.ControlsAutoHideJob as ControlsAutoHideEffect
import app.watch.DelayedFlagResetJob as EpisodePanelEffect
import app.watch.GestureType
import app.watch.MessageClearJob as MessageDismissEffect
import app.watch.OrientationLockEffect as OrientationEffect
import app.watch.FloatingIconContent as PercentageBarRestart
import app.watch.ContentHolder as PlayerStateHolder
import app.watch.CounterResetJob as SeekFeedbackEffect
import app.watch.WatchControlsContent as WatchContent
import app.watch.BrightnessVolumeEffect as WatchDisposeEffect
import app.watch.WatchOverlayLambda as WatchScreenRestart
import app.watch.WatchStateSyncCoroutine as WatchStateReporter
import app.watch.WatchUiState
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.pow

/**
 * Adjusts the pair read from l1 by M0.K.e and M0.K.d against the pair read from l2, then packs the
 * result with H1.d_2.c. Each branch below is chosen purely by comparing these values. M0.K.c(l2)
 * is the amount subtracted where a value shifts.
 */
fun clampRange(l1: Long, l2: Long): Long {
    var e1 = M0.K.e(l1)
    var d1 = M0.K.d(l1)
    val e2 = M0.K.e(l2)
    val d2 = M0.K.d(l1)
    // Taken when e(l2) is below d(l1) and e(l1) is below d(l2), exactly as the two comparisons are
    // written.
    if (e2 < d2 && M0.K.e(l1) < M0.K.d(l2)) {
        // Case where l2's e is at or before l1's e and l1's d is at or before l2's d: both results
        // become e(l2), so the packed result has equal halves.
        if (M0.K.e(l2) <= M0.K.e(l1) && M0.K.d(l1) <= M0.K.d(l2)) {
            e1 = M0.K.e(l2)
            d1 = e1
        } else if (M0.K.e(l1) <= M0.K.e(l2) && M0.K.d(l2) <= M0.K.d(l1)) {
            val c1 = M0.K.c(l2)
            d1 -= c1
        } else {
            val e5 = M0.K.e(l2)
            // Remaining case: if e1 is already at or past d(l2), or e(l2) is above e1, only d1 is
            // replaced by e(l2); otherwise e1 moves to e(l2) and d1 drops by c(l2).
            if (e1 >= M0.K.d(l2) || e5 > e1) {
                d1 = M0.K.e(l2)
            } else {
                e1 = M0.K.e(l2)
                val c1 = M0.K.c(l2)
                d1 -= c1
            }
        }
    } else if (d1 > M0.K.e(l2)) {
        e1 -= M0.K.c(l2)
        val c1 = M0.K.c(l2)
        d1 -= c1
    }
    return H1.d_2.c(e1, d1)
}

/**
 * Returns a bitmap for the drawable in the requested config, reusing a BitmapDrawable's own bitmap
 * when its config already matches and either copy is true or no scaling is needed. Otherwise it
 * renders the drawable into a new bitmap sized by the multiplier from q3.s_2.n.
 */
fun drawableToBitmap(drawable: Drawable, config: Bitmap.Config?, scaleA: R3.h_2, scaleB: R3.g_2, copy: Boolean): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A null or HARDWARE config is compared as ARGB_8888, the same substitution made at
        // createBitmap, so the reuse test matches the config a new bitmap would get.
        if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
            // With copy true the existing bitmap is returned as is, before any size computation.
            if (copy) {
                return bitmap
            }
            // q3.s_2.m returns two ints packed in one Long: the first in the high 32 bits, the
            // second in the low 32. They are unpacked the same way in the rendering path.
            val targetSize = q3.s_2.m(bitmap.width, bitmap.height, scaleA, scaleB, R3.h_2.c)
            // The existing bitmap is reused only when the multiplier is exactly 1.0; any other
            // value falls through to rendering a new bitmap.
            if (q3.s_2.n(bitmap.width, bitmap.height, (targetSize shr 32).toInt(), (targetSize and 0xffffffffL).toInt(), scaleB)
                == 1.0
            ) {
                return bitmap
            }
        }
    }
    // From here on the drawable is drawn into a fresh bitmap, and mutate() is called before its
    // bounds are changed.
    val drawable1 = drawable.mutate()
    var width = T3.i_2.b(drawable1)
    var height = T3.i_2.a(drawable1)
    // A non-positive width or height from T3.i_2 falls back to 512, so a drawable reporting no
    // size still gets a 512 by 512 base before the multiplier is applied.
    if (width <= 0) {
        width = 512
    }
    if (height <= 0) {
        height = 512
    }
    val targetSize = q3.s_2.m(width, height, scaleA, scaleB, R3.h_2.c)
    val multiplier = q3.s_2.n(width, height, (targetSize shr 32).toInt(), (targetSize and 0xffffffffL).toInt(), scaleB)
    // Both sides use the same multiplier before V4.a_2.M. For example, a 512 by 256 base with
    // multiplier 0.5 feeds 256.0 and 128.0.
    val bitmapWidth = V4.a_2.M(width * multiplier)
    val bitmapHeight = V4.a_2.M(multiplier * height)
    // HARDWARE bitmaps cannot be drawn into through a Canvas, so that config, like null, is
    // replaced by ARGB_8888 for the new bitmap.
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    )
    // The old bounds are saved because setBounds changes them for the draw; they are put back
    // afterwards, so the caller sees the drawable with its original bounds.
    val bounds: Rect = drawable1.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    drawable1.setBounds(0, 0, bitmapWidth, bitmapHeight)
    drawable1.draw(Canvas(bitmap))
    drawable1.setBounds(left, top, right, bottom)
    return bitmap
}

// Infinite duration carrying the sign of the given value.
fun signedInfinityNanos(nanos: Long): Long {
    return if (nanos < 0L) a5.a_2.l else a5.a_2.k
}

/**
 * Throws NullPointerException with only the given name as its message; non-null values pass with
 * no other check.
 */
fun requireNotNullParam(value: Any?, name: String) {
    if (value == null) {
        throw NullPointerException(name)
    }
}

/**
 * Builds an out-of-range message without throwing it. A negative index is reported first, even
 * when size is also negative. A non-negative index with a negative size throws
 * IllegalArgumentException instead of returning. Example: index 5, size 3, label "index" fills the
 * greater-than-size template with "index", 5 and 3.
 */
fun outOfBoundsMessage(index: Int, size: Int, label: String): String {
    if (index < 0) {
        return V4.a_2.I("%s (%s) must not be negative", label, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return V4.a_2.I("%s (%s) must not be greater than size (%s)", label, index, size)
}

/**
 * Accepts 0 through size inclusive, so index == size passes. For example, size 4 accepts 4 but
 * rejects 5 and -1.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"))
    }
}

/**
 * Valid only when 0 <= start <= end <= size. The message blames the first bad bound: start outside
 * 0..size, then end outside 0..size. Only when both lie in range is end < start reported; for
 * example, start 2, end 1, size 5 gives the end-before-start message.
 */
fun checkRangeBounds(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size)
                if (end >= 0 && end <= size)
                    V4.a_2.I("end index (%s) must not be less than start index (%s)", end, start)
                else outOfBoundsMessage(end, size, "end index")
            else outOfBoundsMessage(start, size, "start index")
        )
    }
}

/**
 * Returns true at the first char whose code is 128 or above (any non-ASCII char, letter or not) or
 * that is a letter; empty text gives false.
 */
fun containsLetter(text: String): Boolean {
    var found = false
    for (ch in text) {
        if (ch.code >= 128 || ch.isLetter()) {
            found = true
            break
        }
    }
    return found
}

// Awaits main-pass pointer events until every change of one event matches.
suspend fun awaitPointerChanges(scope: v0.E_2): Any? {
    // The loop has no exit other than returning a matching event or an exception coming out of
    // scope.a. An event with an empty changes list passes the check and is returned at once.
    while (true) {
        val event = scope.a(v0.j_2.Main) as v0.i_2
        val changes = event.a as List<*>
        var allMatch = true
        for (i in 0 until changes.size) {
            if (!v0.p_2.a(changes[i] as v0.q_2)) {
                allMatch = false
                break
            }
        }
        if (allMatch) {
            return event
        }
    }
}

/**
 * Writes an int marker before the payload: 1 followed by the parcelable's own data, or only 0 for
 * null. A reader must read the marker first and read the object only when it is 1.
 */
fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
    if (parcelable != null) {
        parcel.writeInt(1)
        parcelable.writeToParcel(parcel, 0)
    } else {
        parcel.writeInt(0)
    }
}

/**
 * Packs f1's raw bits into the high 32 bits and f2's into the low 32. The mask on f2 is needed
 * because toLong sign-extends. For example, f2 = -1.0f has bits 0xBF800000, which would otherwise
 * fill the high half with ones and wipe out f1.
 */
fun packFloats(f1: Float, f2: Float): Long {
    val l1 = f1.toRawBits().toLong()
    return f2.toRawBits().toLong() and 0xffffffffL or (l1 shl 32)
}

/**
 * Cache for the icon built by getSwapHorizIcon; null until the first call stores it.
 */
@JvmField
var swapHorizIcon: p0.f_2? = null

fun getSwapHorizIcon(): p0.f_2 {
    // Later calls return the cached icon, so the path below is built only while the field is null;
    // the field is a plain var with no locking.
    swapHorizIcon?.let { return it }
    // The builder is named "Rounded.SwapHoriz" and receives 24.0f for each of its four size
    // arguments.
    val builder = p0.e_2("Rounded.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = k0.M_2(k0.q_2.b)
    // The calls on path describe the outline with coordinates used exactly as written; each of the
    // two groups ends with k().
    val path = D4.v_2(3)
    path.t(6.14f, 11.86f)
    path.s(-2.78f, 2.79f)
    path.m(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f)
    path.s(2.78f, 2.79f)
    path.m(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f)
    path.r(6.99f, 16.0f)
    path.r(13.0f, 16.0f)
    path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.v(-0.45f, -1.0f, -1.0f, -1.0f)
    path.r(6.99f, 14.0f)
    path.z(-1.79f)
    path.m(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
    path.k()
    path.t(20.65f, 8.65f)
    path.s(-2.78f, -2.79f)
    path.m(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f)
    path.r(17.02f, 8.0f)
    path.r(11.0f, 8.0f)
    path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.v(0.45f, 1.0f, 1.0f, 1.0f)
    path.q(6.01f)
    path.z(1.79f)
    path.m(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
    path.s(2.78f, -2.79f)
    path.m(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f)
    path.k()
    // Adds path.b with the fill built above to the builder; builder.b() then produces the icon
    // that is cached and returned.
    p0.e_2.a(builder, path.b, 0, fill, null, 1.0f, 0, 2, 1.0f)
    swapHorizIcon = builder.b()
    return swapHorizIcon!!
}

/**
 * Returns true only when v0.p_2.f holds for field i of every change with 2; it returns false at
 * the first change that fails, and an empty changes list gives true.
 */
fun allPointersUp(event: v0.i_2): Boolean {
    val changes = event.a as List<*>
    for (i in 0 until changes.size) {
        if (!v0.p_2.f((changes[i] as v0.q_2).i, 2)) {
            return false
        }
    }
    return true
}

// Filters the keys of an empty copy; a non-empty map fails on its first entry.
fun filterMapKeys(map: Map<*, *>, predicate: (String) -> Boolean): ArrayList<Any?> {
    val filtered = LinkedHashMap<Any?, Any?>()
    val iterator = map.entries.iterator()
    if (!iterator.hasNext()) {
        val keys = ArrayList<Any?>()
        for (key in filtered.keys) {
            if (predicate(key as String)) {
                keys.add(key)
            }
        }
        return keys
    }
    if (iterator.next().value == null) {
        throw NullPointerException()
    }
    throw ClassCastException()
}

fun areIntsEqual(a: Int, b: Int): Boolean {
    return a == b
}

/**
 * Returns 3 without touching the consumer when the gesture has no fallback text. Otherwise it
 * passes R0.a_2 built from that text and 1 to the consumer and returns 5.
 */
fun handleFallbackGesture(gesture: HandwritingGesture, consumer: B0.a_2): Int {
    val fallbackText = gesture.fallbackText ?: return 3
    consumer.b(R0.a_2(fallbackText, 1))
    return 5
}

/**
 * Runs one press from the first change of the triggering event. It looks for a result from q.F_2.c
 * and fires callbacks.c only if the pointer has moved less than the slop. It then waits through
 * q.F_2.d and reports callbacks.a on completion or onCancel otherwise. Cancellation of the
 * coroutine also reports onCancel.
 */
suspend fun awaitPressRelease(
    scope: v0.E_2,
    callbacks: D.p0_2,
    changes: v0.i_2
) {
    try {
        // Only the first change of the event is used, and first() throws on an empty list.
        val down = (changes.a as List<*>).first() as v0.q_2
        val longPress = q.F_2.c(scope, down.a)
        // A null result ends the method without calling any callback.
        if (longPress != null) {
            val position = longPress.c
            val slop = q.F_2.g(scope.c(), down.i)
            // The callbacks run only when the distance between the down position and longPress.c
            // is below the slop from q.F_2.g; otherwise the method returns without calling any of
            // them.
            if (j0.b_2.c(j0.b_2.d(down.c, position)) < slop) {
                callbacks.c(position)
                val completed = q.F_2.d(scope, longPress.a, D.i0_2(callbacks, 1))
                if (completed) {
                    // On completion, every pending change of the scope that passes v0.p_2.b has
                    // a() called before callbacks.a(), so that step always comes first.
                    val pending = scope.o.C.a as List<*>
                    for (i in 0 until pending.size) {
                        val change = pending[i] as v0.q_2
                        if (v0.p_2.b(change)) {
                            change.a()
                        }
                    }
                    callbacks.a()
                } else {
                    callbacks.onCancel()
                }
            }
        }
    } catch (e: CancellationException) {
        callbacks.onCancel()
        throw e
    }
}

/**
 * Nullable icon caches, each starting as null; like swapHorizIcon they are plain fields with no
 * synchronization.
 */
@JvmField
var cachedIconA: p0.f_2? = null
@JvmField
var cachedIconB: p0.f_2? = null
@JvmField
var cachedIconC: p0.f_2? = null
@JvmField
var cachedIconD: p0.f_2? = null
@JvmField
var cachedIconE: p0.f_2? = null
/** Icons.Rounded.PictureInPictureAlt, built by the first caller (PlayerControlIcons). */
@JvmField
var pictureInPictureAltIcon: p0.f_2? = null

/**
 * Same check as requireNotNullParam: a null value throws NullPointerException with the name as its
 * message.
 */
fun requireNotNullValue(value: Any?, name: String) {
    if (value == null) {
        throw NullPointerException(name)
    }
}

/**
 * Forwards value to state.h; updateIntState makes the identical call.
 */
fun setIntState(state: R.c0_2, value: Int) {
    state.h(value)
}

/**
 * Subtracts l2 from l1 and converts the difference in unit. It does a plain subtraction when that
 * does not overflow; otherwise it falls back to a split computation for units below milliseconds
 * or an infinite result for coarser units.
 */
fun subtractDuration(l1: Long, l2: Long, unit: a5.c_2): Long {
    val l3 = l1 - l2
    // Subtraction overflow test: the sign bit is set only when l1 and l2 differ in sign and the
    // result's sign differs from l1's. For example, l1 = Long.MAX_VALUE and l2 = -1 wrap l3 to
    // Long.MIN_VALUE and take this branch.
    if (((l3 xor l1) and (l3 xor l2).inv()) < 0L) {
        val millis = a5.c_2.MILLISECONDS
        // For units finer than milliseconds, both operands are split by z1 into quotient and
        // remainder parts. Each partial difference is far smaller than the raw one, and a5.a_2.g
        // joins the quotient difference, converted in milliseconds, with the remainder difference
        // converted in unit.
        if (unit.compareTo(millis) < 0) {
            val z1 = H1.d_2.z(1L, millis, unit)
            val l4 = l1 / z1 - l2 / z1
            val l5 = l1 % z1 - l2 % z1
            return a5.a_2.g(C5.k_2.K(l4, millis), C5.k_2.K(l5, unit))
        }
        // Milliseconds and coarser units return the infinite value chosen by signedInfinityNanos
        // from the wrapped l3, passed through a5.a_2.i.
        return a5.a_2.i(signedInfinityNanos(l3))
    }
    // No overflow: the plain difference is converted in unit.
    return C5.k_2.K(l3, unit)
}

fun updateIntState(state: R.c0_2, value: Int) {
    state.h(value)
}

/**
 * Whole seconds come from ms / 1000 after H1.d_2.n with 0, so sub-second parts are dropped. Hours
 * appear only when non-zero: 3725000 ms gives "1:02:05", and 65000 ms gives "01:05". Locale.US
 * keeps ASCII digits whatever the device locale.
 */
fun formatDuration(ms: Long): String {
    val seconds = H1.d_2.n(ms / 1000L, 0L)
    val hours = seconds / 3600L
    val minutes = seconds % 3600L / 60L
    val secs = seconds % 60L
    return if (hours > 0L)
        String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
    else
        String.format(Locale.US, "%02d:%02d", minutes, secs)
}

fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * digits is always 1, so the result has one decimal. For example, 2.46f scales to 24.6, truncates
 * to 24, rounds up since 0.6 >= 0.5, and gives 25 / 10 = "2.5". toInt truncates toward zero, so
 * for -2.46f the fraction is -0.6 and the result is "-2.4". NaN and infinities return fixed
 * strings first because toInt would not keep them.
 */
fun formatFloat(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    val digits = max(1, 0)
    val factor = 10.0f.pow(digits)
    val scaled = value * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (digits > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Accepts 0 until size, so index == size fails, unlike checkPositionIndex. A negative index gets
 * the must-not-be-negative message whatever the size. A non-negative out-of-range index with a
 * negative size throws IllegalArgumentException instead of IndexOutOfBoundsException.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        message = V4.a_2.I("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = V4.a_2.I("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Runs block either through db.v, when db.o(), db.s() and db.p() all return true, or on the
 * context picked by selectTransactionContext via c5.B_2.H.
 */
suspend fun runTransactionSuspending(
    block: (Any?) -> Any?,
    db: Y2.D_2,
    readOnly: Boolean,
    inTransaction: Boolean
): Any? {
    if (db.o() && db.s() && db.p()) {
        // Arguments go to e3.l_2 in the order db, inTransaction, readOnly, but to e3.i_2 below in
        // the order db, readOnly, inTransaction; each constructor must keep its own order.
        return db.v(readOnly, e3.l_2(null, block, db, inTransaction, readOnly))
    }
    val context = selectTransactionContext(db, inTransaction)
    return c5.B_2.H(context, e3.i_2(null, block, db, readOnly, inTransaction))
}

/**
 * Unchecked cast: a state holding any other type throws ClassCastException here. getDetailUiState
 * and getPlayerState behave the same way for their types.
 */
fun getPlaybackState(state: State<*>): PlayerUiState {
    return state.value as PlayerUiState
}

/**
 * Tests whether offset lies inside the laid-out area of bounds. It returns false unless both
 * bounds.j.w and the coordinates' X.w are true.
 */
fun isOffsetInBounds(bounds: g0.d_2, offset: Long): Boolean {
    var inside = false
    if (bounds.j.w) {
        val coordinates = B0.g_2.y(bounds).P.b
        if (coordinates.X.w) {
            val position = coordinates.G(0L)
            // The position is two floats packed like packFloats: x in the high 32 bits, y in the
            // low 32; offset is unpacked the same way below.
            val left = Float.fromBits((position shr 32).toInt())
            val top = Float.fromBits((position and 0xffffffffL).toInt())
            // bounds.A holds the size as two plain ints, not float bits, so they are added to the
            // float edges as numbers. For example, top 100.0 with height 40 gives bottom 140.0.
            val size = bounds.A
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Float.fromBits((offset shr 32).toInt())
            // Both edges are inclusive on each axis, so an offset lying exactly on the right or
            // bottom edge counts as inside.
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Float.fromBits((offset and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    inside = true
                }
            }
        }
    }
    return inside
}

/**
 * Chooses the coroutine context for a database block. When db.o() is false, it always returns
 * db.a.j.
 */
suspend fun selectTransactionContext(db: Y2.D_2, inTransaction: Boolean): CoroutineContext {
    if (db.o()) {
        val element = coroutineContext[Y2.M_2.l]
        if (element != null) {
            // An element found under key Y2.M_2.l takes precedence over inTransaction; its j is
            // added to db.a.j.
            return db.a.j + element.j
        }
        return if (inTransaction) db.b else db.a.j
    }
    return db.a.j
}

/**
 * Pairs width with the color wrapped in k0.M_2 and returns the resulting o.t_2.
 */
fun createAlphaColor(width: Float, color: Long): o.t_2 {
    return o.t_2(width, k0.M_2(color))
}

/**
 * Returns a copy of style in which every unset field of its span and paragraph parts is replaced
 * by a default, so later readers need no null checks. Text direction sentinels are resolved
 * against layoutDirection. A missing locale list is taken from the platform default through a
 * shared cache. style.c passes through unchanged.
 */
fun resolveTextStyle(style: M0.L_2, layoutDirection: Y0.m_2): M0.L_2 {
    val spanStyle = style.a
    val textForeground = spanStyle.a
    // A foreground equal to X0.n_2.a is replaced by M0.E_2.d; every other value is kept.
    val foreground = if (textForeground == X0.n_2.a) M0.E_2.d else textForeground
    val rawFontSize = spanStyle.b
    // When bits 32 to 39 of the packed value are all zero, the default M0.E_2.a replaces it;
    // letterSpacing and lineHeight use the same test with their own defaults.
    val fontSize = if ((rawFontSize and 0xff00000000L) == 0L) M0.E_2.a else rawFontSize
    val fontWeight = spanStyle.c ?: Q0.j_2.l
    // A missing fontStyle or fontSynthesis falls back to the raw values 0 and 65535 respectively
    // before being wrapped.
    val fontStyle = Q0.h_2(spanStyle.d?.a ?: 0)
    val fontSynthesis = Q0.i_2(spanStyle.e?.a ?: 65535)
    val fontFamily = spanStyle.f ?: Q0.p_2.a
    val fontFeatureSettings = spanStyle.g ?: ""
    var letterSpacing = spanStyle.h
    if ((letterSpacing and 0xff00000000L) == 0L) {
        letterSpacing = M0.E_2.b
    }
    val baselineShift = X0.a_2(spanStyle.i?.a ?: 0.0f)
    val geometricTransform = spanStyle.j ?: X0.p_2.c
    var localeList: T0.b_2? = spanStyle.k
    // The default locale list is built once and reused while LocaleList.getDefault() returns the
    // same instance. The identity test (!==) means an equal but newly created LocaleList still
    // triggers a rebuild.
    if (localeList == null) {
        val localeCache = T0.c_2.a
        val platformLocales = LocaleList.getDefault()
        // Holding the lock on localeCache.m makes the read, the rebuild and the storing of k and l
        // one step, so concurrent callers cannot leave a list paired with the wrong LocaleList.
        synchronized(localeCache.m as A2.k_2) {
            localeList = localeCache.l as T0.b_2?
            if (localeList == null || platformLocales !== localeCache.k as LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<T0.a_2>(size)
                for (i in 0 until size) {
                    val locale: Locale = platformLocales.get(i)
                    locales.add(T0.a_2(locale))
                }
                localeList = T0.b_2(locales)
                localeCache.k = platformLocales
                localeCache.l = localeList
            }
        }
    }
    val rawBackground = spanStyle.l
    // A background of exactly 16L is replaced by M0.E_2.c.
    val background = if (rawBackground == 16L) M0.E_2.c else rawBackground
    val decoration = spanStyle.m ?: X0.l_2.b
    val shadow = spanStyle.n ?: k0.J.d
    val drawStyle = spanStyle.p ?: m0.g_2.a
    val platformSpanStyle = spanStyle.o
    val resolvedSpan = M0.D_2(
        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
        platformSpanStyle, drawStyle
    )
    val paragraphStyle = style.b
    var textDirectionFallback = 5
    // An Int.MIN_VALUE textAlign becomes 5.
    val textAlign = if (X0.k_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
    var textDirection = paragraphStyle.b
    // A direction of 3 resolves by layout direction: ordinal 0 gives 4 and ordinal 1 gives 5.
    // Int.MIN_VALUE instead gives 1 or 2. Any other ordinal throws NoWhenBranchMatchedException,
    // and other direction values pass unchanged.
    if (X0.m_2.a(textDirection, 3)) {
        val ordinal = layoutDirection.ordinal
        if (ordinal == 0) {
            textDirection = 4
        } else {
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
            }
            textDirection = textDirectionFallback
        }
    } else if (X0.m_2.a(textDirection, Int.MIN_VALUE)) {
        val ordinal = layoutDirection.ordinal
        if (ordinal == 0) {
            textDirection = 1
        } else {
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
            }
            textDirectionFallback = 2
            textDirection = textDirectionFallback
        }
    }
    val rawLineHeight = paragraphStyle.c
    val lineHeight = if ((rawLineHeight and 0xff00000000L) == 0L) M0.v_2.a else rawLineHeight
    val textIndent = paragraphStyle.d ?: X0.q_2.c
    val rawLineBreak = paragraphStyle.g
    // A lineBreak of 0 and hyphens of Int.MIN_VALUE are replaced by X0.e_2.b and 1;
    // paragraphStyle.e and f pass through as they are.
    val lineBreak = if (rawLineBreak == 0) X0.e_2.b else rawLineBreak
    val rawHyphens = paragraphStyle.h
    val hyphens = if (X0.d_2.a(rawHyphens, Int.MIN_VALUE)) 1 else rawHyphens
    val textMotion = paragraphStyle.i ?: X0.s_2.c
    val resolvedParagraph = M0.u_2(
        textAlign, textDirection, lineHeight, textIndent, paragraphStyle.e, paragraphStyle.f,
        lineBreak, hyphens, textMotion
    )
    return M0.L_2(resolvedSpan, resolvedParagraph, style.c)
}

/**
 * Sends items from list to consumer for the window range describes. It may emit a leading item
 * from range.a to the next entry, then one item per later entry through emitGapItem. When range.b
 * is set, it also emits the entries before the start and a closing item for the leading span.
 */
fun emitVisibleItems(list: C2.d_2, range: C2.m_2, consumer: J1.i_2) {
    val start = range.a
    var startIndex = 0
    var startIdx: Int
    // A start equal to the sentinel begins at index 0 with no leading item. Otherwise
    // list.a(start) gives the index and -1 maps to list.A(). The index steps back one when the
    // previous entry's time from list.t equals start.
    if (start == -9223372036854775807L) {
        startIdx = 0
    } else {
        startIdx = list.a(start)
        if (startIdx == -1) {
            startIdx = list.A()
        }
        if (startIdx > 0 && list.t(startIdx - 1) == start) {
            startIdx--
        }
    }
    var emitted: Int
    // A leading item covers start up to the time at startIdx. It is built only when list.j(start)
    // is non-empty and start lies strictly before that time; emitted records whether it was sent.
    if (start != -9223372036854775807L && startIdx < list.A()) {
        val items = list.j(start)
        val time = list.t(startIdx)
        if (!items.isEmpty()) {
            val a2 = range.a
            if (a2 < time) {
                consumer.a(C2.a_2(a2, time - a2, items))
                emitted = 1
            } else {
                emitted = 0
            }
        } else {
            emitted = 0
        }
    } else {
        emitted = 0
    }
    // Every index from startIdx to the end goes through emitGapItem, each producing at most one
    // item.
    for (i in startIdx until list.A()) {
        emitGapItem(list, i, consumer)
    }
    // With range.b set, the entries before startIdx are emitted after the tail. If a leading item
    // was sent, startIdx is decremented first, so the loop stops one entry earlier. That entry
    // instead gets a final item starting at its time, with length start minus that time.
    if (range.b) {
        if (emitted != 0) {
            startIdx--
        }
        while (startIndex < startIdx) {
            emitGapItem(list, startIndex, consumer)
            startIndex++
        }
        if (emitted != 0) {
            val items = list.j(start)
            val time = list.t(startIdx)
            val l1 = start - list.t(startIdx)
            consumer.a(C2.a_2(time, l1, items))
        }
    }
}

/**
 * Emits the items at entry index, spanning up to the next entry's time. Entries with no items
 * return before the last-index test, so only a non-empty last entry throws IllegalStateException.
 * A zero or negative gap emits nothing.
 */
fun emitGapItem(list: C2.d_2, index: Int, consumer: J1.i_2) {
    val time = list.t(index)
    val items = list.j(time)
    if (items.isEmpty()) {
        return
    }
    if (index == list.A() - 1) {
        throw IllegalStateException()
    }
    val gap = list.t(index + 1) - list.t(index)
    if (gap > 0L) {
        consumer.a(C2.a_2(time, gap, items))
    }
}

/**
 * Emits a glass-surfaced container holding an 18-sized icon, a clipped 5 by 100 track with an
 * inner fill sized from progress in color, and a percentage label. The icon and label are tinted
 * with k0.q_2.c, and the track background is derived from the same value with 0.22f.
 */
fun PercentageBar(
    icon: p0.f_2,
    progress: Float,
    color: Long,
    composer: R.o_2,
    changed: Int
) {
    composer.Z(987023626)
    // Each parameter has a three-bit slot of changed (6, 0x30, 0x180). A slot the caller left
    // empty becomes 2·8^k when the composer's check for that argument returns false, or 4·8^k when
    // it returns true; bit 0 of changed passes through untouched.
    var dirty = if ((changed and 6) == 0) (if (composer.g(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(progress)) 32 else 16)
    }
    val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.f(color)) 256 else 128) else dirty
    // Mask 0x93 covers bit 0 and the low bit of each slot. It equals 146 only when bit 0 is clear
    // and every slot holds its 2·8^k value, and only then, with composer.B() also true, does
    // composer.R() run in place of emitting content.
    if ((dirty2 and 0x93) == 146 && composer.B()) {
        composer.R()
    } else {
        val base = d0.o_2.b
        val container = androidx.compose.foundation.layout.a_2.n(
            Glass.glassSurface(androidx.compose.foundation.layout.c_2.o(base, 48f), Shapes.button, true, false, false, composer, 28),
            0.0f, 12f, 1
        )
        val centerVertically = d0.c_2.w
        val columnPolicy = u.v_2.a(u.j_2.h(8f), centerVertically, composer, 54)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = d0.a_2.d(composer, container)
        val nodeFactory = B0.k_2.b
        // Each node opens with b0(). It is created with l(nodeFactory) when composer.O is set and
        // reused with l0() otherwise. It then gets its measure policy, locals, composite key and
        // modifier through R.b_2.y, and is closed later by p(true). The key setter runs only when
        // composer.O is set or the stored key differs. Every b0 must stay paired with one p(true)
        // in nesting order.
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = B0.k_2.f
        R.b_2.y(composer, setMeasurePolicy, columnPolicy)
        val setLocals = B0.k_2.e
        R.b_2.y(composer, setLocals, columnLocals)
        val setCompositeKey = B0.k_2.g
        if (composer.O || composer.L() != columnKey) {
            A5.b_2.s(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = B0.k_2.d
        R.b_2.y(composer, setModifier, columnModifier)
        val white = k0.q_2.c
        // (dirty2 and 0xe) forwards the icon parameter's slot bits to the icon call alongside the
        // fixed flags 0xdb0.
        M.L_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 18f), white, composer, (dirty2 and 0xe) or 0xdb0, 0)
        val barWidth = androidx.compose.foundation.layout.c_2.o(base, 5f)
        val percentScale = 100f
        // percentScale is used both as the track height and as the label's multiplier, so changing
        // it changes both.
        val barSize = androidx.compose.foundation.layout.c_2.g(barWidth, percentScale)
        val circle = C.e_2.a
        val clipped = C5.c_2.p(barSize, circle)
        val trackColor = k0.q_2.c(0.22f, white)
        val rectangle = k0.G_2.a
        val track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle)
        val boxPolicy = u.o_2.d(d0.c_2.q, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = d0.a_2.d(composer, track)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        R.b_2.y(composer, setMeasurePolicy, boxPolicy)
        R.b_2.y(composer, setLocals, boxLocals)
        if (composer.O || composer.L() != boxKey) {
            A5.b_2.s(boxKey, composer, boxKey, setCompositeKey)
        }
        R.b_2.y(composer, setModifier, boxModifier)
        u.o_2.a(
            androidx.compose.foundation.a_2.b(
                C5.c_2.p(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                        H1.d_2.q(progress, 0.02f, 1.0f)
                    ),
                    circle
                ),
                color,
                rectangle
            ),
            composer,
            0
        )
        // Closes the track box; the next p(true) closes the outer container, matching the two b0
        // calls.
        composer.p(true)
        // Label text is progress times 100 through V4.a_2.N followed by a percent sign. For
        // example, 0.5f passes 50.0 to N.
        val percent = "${V4.a_2.N(progress * percentScale)}%"
        val style = Theme.emphasized((composer.k(M.u1_2.a) as M.t1).o)
        M.o1_2.b(percent, null, white, 0L, null, Q0.j_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65498)
        composer.p(true)
    }
    // When composer.t() returns a scope, its d field receives a PercentageBarRestart built from
    // the same arguments and the original changed value, not dirty2.
    val scope = composer.t()
    if (scope != null) {
        scope.d = PercentageBarRestart(icon, progress, color, changed)
    }
}

/**
 * Emits a chip-shaped clickable row of a 15-sized icon, a 4-wide spacer and the label, with
 * onClick attached through the container modifier. enabled switches the icon and label color
 * between colors.primaryAccent and k0.q_2.c, and adds the H1.d_2.h modifier built from the accent
 * only when enabled.
 */
fun ProgressRow(
    icon: p0.f_2,
    label: String,
    enabled: Boolean,
    onClick: S4.Function0,
    composer: R.o_2,
    changed: Int
) {
    composer.Z(1827373615)
    var dirty = if ((changed and 6) == 0) (if (composer.g(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 256 else 128)
    }
    val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.i(onClick)) 2048 else 1024) else dirty
    // 1170 is 0x492: the content is skipped only with bit 0 clear, the low bit of all four
    // parameter slots set, and composer.B() true.
    if ((dirty2 and 0x493) == 1170 && composer.B()) {
        composer.R()
    } else {
        // The X(-391929769) and p(false) pair brackets the read of Theme.LocalColors, the same
        // pairing used wherever colors are read here.
        composer.X(-391929769)
        val colors = composer.k(Theme.LocalColors) as AppColors
        composer.p(false)
        val base = d0.o_2.b
        val sized = androidx.compose.foundation.layout.c_2.h(base, 38f, Float.NaN)
        val shape = Shapes.chip
        val container = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.a_2.f(
                Glass.glassSurface(sized, shape, false, false, false, composer, 30).d(
                    if (enabled) H1.d_2.h(base, 0.8f, k0.q_2.c(0.65f, colors.primaryAccent), shape) else base
                ),
                false, null, null, onClick, 7
            ),
            11f, 7f
        )
        val centerVertically = d0.c_2.t
        val rowPolicy = u.g0_2.a(u.j_2.a, centerVertically, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = d0.a_2.d(composer, container)
        val nodeFactory = B0.k_2.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        R.b_2.y(composer, B0.k_2.f, rowPolicy)
        R.b_2.y(composer, B0.k_2.e, rowLocals)
        val setCompositeKey = B0.k_2.g
        if (composer.O || composer.L() != rowKey) {
            A5.b_2.s(rowKey, composer, rowKey, setCompositeKey)
        }
        R.b_2.y(composer, B0.k_2.d, rowModifier)
        val tint = if (enabled) colors.primaryAccent else k0.q_2.c
        M.L_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 15f), tint, composer, (dirty2 and 0xe) or 0x1b0, 0)
        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(base, 4f))
        val style = Theme.emphasized((composer.k(M.u1_2.a) as M.t1).n)
        // (dirty2 shr 3) and 0xe moves the label parameter's slot into the first position for the
        // text call.
        M.o1_2.b(label, null, if (enabled) colors.primaryAccent else k0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
            composer, (dirty2 shr 3) and 0xe, 3072, 57338)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ProgressRowRestart(icon, label, enabled, onClick, changed)
    }
}

/**
 * Emits a full-width clickable card row of a 20-sized icon, a spacer and a column of label over
 * value. highlighted switches the background, outline, icon tint and label color between the
 * selected and normal colors.
 */
fun InfoRow(
    icon: p0.f_2,
    label: String,
    value: String,
    highlighted: Boolean,
    onClick: S4.a_2,
    composer: R.o_2,
    changed: Int
) {
    composer.Z(154531900)
    var dirty = if ((changed and 6) == 0) (if (composer.g(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(value)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(highlighted)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
    }
    // 9362 is 0x2492: five parameter slots must all hold their unchanged values, with bit 0 clear,
    // before composer.B() is consulted.
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.R()
    } else {
        composer.X(-391929769)
        val colors = composer.k(Theme.LocalColors) as AppColors
        composer.p(false)
        val base = d0.o_2.b
        val fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
        val shape = Shapes.card
        val clickable = androidx.compose.foundation.a_2.f(
            H1.d_2.h(
                androidx.compose.foundation.a_2.b(
                    C5.c_2.p(fullWidth, shape),
                    if (highlighted) colors.selectedSurface else colors.surface,
                    k0.G_2.a
                ),
                0.8f,
                if (highlighted) colors.selectedOutline else colors.outline,
                shape
            ),
            false, null, null, onClick, 7
        )
        // horizontalPadding is also the spacer width between icon and column, so changing it moves
        // both.
        val horizontalPadding = 12f
        val padded = androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, 10f)
        val centerVertically = d0.c_2.t
        val rowPolicy = u.g0_2.a(u.j_2.a, centerVertically, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = d0.a_2.d(composer, padded)
        val nodeFactory = B0.k_2.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = B0.k_2.f
        R.b_2.y(composer, setMeasurePolicy, rowPolicy)
        val setLocals = B0.k_2.e
        R.b_2.y(composer, setLocals, rowLocals)
        val setCompositeKey = B0.k_2.g
        if (composer.O || composer.L() != rowKey) {
            A5.b_2.s(rowKey, composer, rowKey, setCompositeKey)
        }
        val setModifier = B0.k_2.d
        R.b_2.y(composer, setModifier, rowModifier)
        val tint = if (highlighted) colors.primaryAccent else colors.textSecondary
        M.L_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20f), tint, composer, (dirty and 0xe) or 0x1b0, 0)
        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(base, horizontalPadding))
        val columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = d0.a_2.d(composer, base)
        // The column is nested inside the row, giving two b0 calls that are closed by the two
        // p(true) calls after the texts.
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        R.b_2.y(composer, setMeasurePolicy, columnPolicy)
        R.b_2.y(composer, setLocals, columnLocals)
        if (composer.O || composer.L() != columnKey) {
            A5.b_2.s(columnKey, composer, columnKey, setCompositeKey)
        }
        R.b_2.y(composer, setModifier, columnModifier)
        val typography = M.u1_2.a
        val titleStyle = (composer.k(typography) as M.t1).i
        // Each text receives its own parameter's slot bits shifted into the first position: shr 3
        // for label, shr 6 for value.
        M.o1_2.b(label, null, if (highlighted) colors.primaryAccent else colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, titleStyle, composer, (dirty shr 3) and 0xe, 0, 65530)
        val subtitleStyle = (composer.k(typography) as M.t1).o
        M.o1_2.b(value, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
            (dirty shr 6) and 0xe, 0, 65530)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = InfoRowRestart(icon, label, value, highlighted, onClick, changed)
    }
}

/**
 * Counts consecutive clicks into clickCounter, picks an adjustment from the count, and, when the
 * selection manager has text and state, starts a selection at the down position. It then follows
 * the press through q.F_2.d, handing the drag work to B0.O_2.
 */
suspend fun processDragChanges(
    scope: v0.E_2,
    manager: B0.p_2,
    clickCounter: H.k_2,
    changes: v0.i_2
) {
    val previous = clickCounter.m as v0.q_2?
    val current = (changes.a as List<*>)[0] as v0.q_2
    // A new down within viewConfiguration.e() of the previous one and closer than the slop raises
    // the count. Any other case, including the first event, resets it to 1. For example, three
    // quick taps in one spot give counts 1, 2 and 3.
    if (previous != null) {
        val elapsed = current.b - previous.b
        val viewConfiguration = clickCounter.l as C0.n1_2
        if (elapsed < viewConfiguration.e()) {
            val slop = q.F_2.g(viewConfiguration, previous.i)
            if (j0.b_2.c(j0.b_2.d(previous.c, current.c)) < slop) {
                clickCounter.k++
            } else {
                clickCounter.k = 1
            }
        } else {
            clickCounter.k = 1
        }
    } else {
        clickCounter.k = 1
    }
    // The current change becomes the reference that the next call compares against.
    clickCounter.m = current
    val down = (changes.a as List<*>)[0] as v0.q_2
    val clicks = clickCounter.k
    val singleClick = H.r_2.d
    // A count of 1 selects H.r_2.d, 2 selects H.r_2.e, and any higher count selects H.r_2.f.
    val adjustment = if (clicks != 1) {
        if (clicks != 2) H.r_2.f else H.r_2.e
    } else {
        singleClick
    }
    val position = down.c
    val selectionManager = manager.k as H.c0_2
    var started = false
    // A selection starts only when selectionManager.i() is true, its text is non-empty and
    // textState.d() is non-null. Otherwise the method returns after updating the counter only.
    if (selectionManager.i() && selectionManager.k().a.b.length != 0) {
        val textState = selectionManager.d
        if (textState != null && textState.d() != null) {
            val focusRequester = selectionManager.l
            if (focusRequester != null) {
                i0.o_2.b(focusRequester)
            }
            // These fields are set before manager.S runs, so it sees the new position, t reset to
            // -1 and f(true).
            selectionManager.o = position
            selectionManager.t = -1
            selectionManager.f(true)
            manager.S(selectionManager.k(), selectionManager.o, true, adjustment)
            started = true
        }
    }
    if (!started) {
        return
    }
    val adjusted = T4.q_2()
    // adjusted.j starts true for multi-clicks; the object is handed to B0.O_2 and its j is read
    // again after q.F_2.d returns.
    adjusted.j = adjustment != singleClick
    val completed = q.F_2.d(scope, down.a, B0.O_2(manager, adjustment, adjusted, 5))
    // Pending changes of the scope that pass v0.p_2.b have a() called only when the press
    // completed and adjusted.j is still true.
    if (completed && adjusted.j) {
        val pending = scope.o.C.a as List<*>
        for (i in 0 until pending.size) {
            val change = pending[i] as v0.q_2
            if (v0.p_2.b(change)) {
                change.a()
            }
        }
    }
}

fun getDetailUiState(state: State<*>): DetailUiState {
    return state.value as DetailUiState
}

/**
 * The message is formatted through V4.a_2.I with value only when the condition fails, and then
 * thrown as IllegalArgumentException.
 */
fun checkLongArgument(condition: Boolean, message: String, value: Long) {
    if (!condition) {
        throw IllegalArgumentException(V4.a_2.I(message, value))
    }
}

fun getPlayerState(state: State<*>): WatchUiState {
    return state.value as WatchUiState
}

/**
 * For a collapsed selection, extends the start backward or the end forward over code points
 * accepted by V4.a_2.G, depending on the neighbors. It then sends consumer an edit holding a
 * cursor range and an R0.e_2 built from the result. A non-collapsed selection is used as given.
 */
fun expandSelectionToWord(selection: Long, text: M0.g_2, collapsed: Boolean, consumer: B0.a_2) {
    var selectionValue = selection
    if (collapsed) {
        // selection packs start in the high 32 bits and end in the low 32, the same layout
        // H1.d_2.c produces when the result is rebuilt.
        var start = (selectionValue shr 32).toInt()
        val end = (selectionValue and 0xffffffffL).toInt()
        var codePointBefore: Int
        if (start > 0) {
            codePointBefore = Character.codePointBefore(text, start)
        } else {
            // At either edge of the text, the missing neighbor is treated as code point 10, the
            // line feed.
            codePointBefore = 10
        }
        var after = 10
        if (end < text.b.length) {
            after = Character.codePointAt(text, end)
        }
        // Backward case: the code point before satisfies G and the one after satisfies F or E. The
        // walk steps by Character.charCount, so a surrogate pair moves two chars. It stops at
        // index 0 or at the first code point failing G.
        if (V4.a_2.G(codePointBefore) && (V4.a_2.F(after) || V4.a_2.E(after))) {
            do {
                start -= Character.charCount(codePointBefore)
                if (start == 0) {
                    break
                }
                codePointBefore = Character.codePointBefore(text, start)
            } while (V4.a_2.G(codePointBefore))
            selectionValue = H1.d_2.c(start, end)
        } else if (V4.a_2.G(after) && (V4.a_2.F(codePointBefore) || V4.a_2.E(codePointBefore))) {
            var e = end
            var a = after
            while (true) {
                e += Character.charCount(a)
                if (e != text.b.length) {
                    a = Character.codePointAt(text, e)
                    if (V4.a_2.G(a)) {
                        continue
                    }
                }
                selectionValue = H1.d_2.c(start, e)
                break
            }
        }
    }
    // The cursor goes at the low half of the result, and M0.K.c(selectionValue) with 0 goes to
    // R0.e_2. Both ops reach consumer.b together in that order.
    val cursor = (selectionValue and 0xffffffffL).toInt()
    val range = R0.u_2(cursor, cursor)
    val length = M0.K.c(selectionValue)
    val ops = arrayOf<R0.g_2>(range, R0.e_2(length, 0))
    consumer.b(F.q_2(ops))
}

/**
 * Runs block for db, choosing its execution path by db.o(). When db.o() is true, the block is
 * wrapped in Y2.G_2 and runs either on the dispatcher found in the coroutine context or on a task
 * submitted to db.d. Otherwise it runs on db.a.j through e3.h_2.
 */
suspend fun runInTransaction(db: Y2.D_2, block: (Any?) -> Any?): Any? {
    if (db.o()) {
        val transactionBlock = Y2.G_2(N.p_2(null, block, db), null)
        // A context element under Y2.M_2.l supplies its j as the dispatcher, and the wrapped block
        // runs there directly.
        val dispatcher = coroutineContext[Y2.M_2.l]?.j
        if (dispatcher != null) {
            return c5.B_2.H(dispatcher, transactionBlock)
        }
        // Without that element, the coroutine suspends on a cancellable continuation and the
        // transaction task is submitted to executor db.d. cancellable.s() supplies the
        // suspend-or-return result.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val context = continuation.context
            val cancellable = c5.l_2(1, n3.a_2.D(continuation))
            // u() runs on the continuation before the task is submitted.
            cancellable.u()
            try {
                val executor = db.d
                // If the executor rejects the task, the continuation is completed through x with
                // an IllegalStateException wrapping the RejectedExecutionException, instead of
                // staying suspended.
                executor.execute(Y2.F_2(context, cancellable, db, transactionBlock))
            } catch (e: RejectedExecutionException) {
                cancellable.x(
                    IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                )
            }
            cancellable.s()
        }
    }
    return c5.B_2.H(db.a.j, e3.h_2(null, block, db))
}

/**
 * Builds the detail screen from a DetailViewModel's uiState. It resolves the model, then remembers
 * normalized cover URLs, a reveal value, the hero modifier, saveable selection states and the
 * current episode index. It lays out a root box holding the scrolling content, optionally hazed
 * and blurred. An overlay is provided with the haze state. Derived values flow only into
 * DetailContent and DetailOverlay.
 */
fun DetailScreen(
    onBack: S4.a_2,
    onNavigateToWatch: S4.a_2,
    onNavigateToSources: S4.a_2,
    model: DetailViewModel?,
    composer: R.o_2,
    changed: Int
) {
    composer.Z(104234017)
    var dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onNavigateToWatch)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onNavigateToSources)) 256 else 128)
    }
    val resolvedModel: DetailViewModel?
    if (((if ((changed and 0xc00) == 0) dirty or 0x400 else dirty) and 0x493) == 1170 && composer.B()) {
        composer.R()
        resolvedModel = model
    } else {
        composer.T()
        val viewModel: DetailViewModel?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.R()
            viewModel = model
        } else {
            composer.Y(1890788296)
            val owner: ViewModelStoreOwner = E1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = C5.k_2.n(owner, composer)
            composer.Y(1729797275)
            // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
            // extras; others get CreationExtras.Empty.
            val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
            val created: ViewModel = H1.d_2.Z(DetailViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            viewModel = created as DetailViewModel
        }
        composer.q()
        val state = H1.d_2.w(viewModel!!.uiState, composer)
        composer.X(-391929769)
        val colors = composer.k(Theme.LocalColors) as AppColors
        composer.p(false)
        val ctx = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val keyboardController = composer.k(C0.D0.e) as C0.z0_2
        val focusManager = composer.k(C0.D0.l) as r0.a_2
        // Each cover URL is normalized again only when composer.g reports a changed coverUrl or
        // the slot still holds the empty marker. HERO and GRID results live in separate slots.
        val c1 = (state.value as DetailUiState).coverUrl
        composer.X(5004770)
        val heroChanged = composer.g(c1)
        var heroSlot = composer.L()
        val empty = R.k_2.a
        if (heroChanged || heroSlot == empty) {
            heroSlot = CoverUrls.normalizeCover((state.value as DetailUiState).coverUrl, LayoutMode.HERO)
            composer.i0(heroSlot)
        }
        val s1 = heroSlot as String?
        composer.p(false)
        val c2 = (state.value as DetailUiState).coverUrl
        composer.X(5004770)
        val gridChanged = composer.g(c2)
        var gridSlot = composer.L()
        if (gridChanged || gridSlot == empty) {
            gridSlot = CoverUrls.normalizeCover((state.value as DetailUiState).coverUrl, LayoutMode.GRID)
            composer.i0(gridSlot)
        }
        val s2 = gridSlot as String?
        composer.p(false)
        val sharedTransitionScope = composer.k(Theme.LocalSharedTransitionScope) as m.e0_2?
        val animatedVisibilityScope = composer.k(Theme.LocalAnimatedVisibilityScope) as androidx.compose.animation.AnimatedVisibilityScope?
        composer.X(1849434622)
        // The reveal value is created once with 1.0f. RevealAnimationEffect receives it with state
        // and is passed to R.b_2.e with animationTrigger.
        var revealSlot = composer.L()
        if (revealSlot == empty) {
            revealSlot = n.e_2.a(1.0f)
            composer.i0(revealSlot)
        }
        val reveal = revealSlot as n.d_2
        composer.p(false)
        val animationTrigger = (state.value as DetailUiState).animationTrigger
        composer.X(-1633490746)
        val revealChanged = composer.g(state) or composer.i(reveal)
        var revealEffectSlot = composer.L()
        if (revealChanged || revealEffectSlot == empty) {
            revealEffectSlot = RevealAnimationEffect(reveal, state, null)
            composer.i0(revealEffectSlot)
        }
        val revealEffect = revealEffectSlot as S4.e_2
        composer.p(false)
        R.b_2.e(composer, revealEffect, animationTrigger)
        // heroModifier is a mutable holder. It starts as the 114-wide clipped, outlined card box
        // and is replaced by the shared-element version only when both scopes exist and
        // sharedElementKey is non-blank.
        val heroModifier = T4.u_2()
        val base = d0.o_2.b
        val heroSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(base, 114f), 0.6666667f)
        val cardShape = Shapes.card
        val heroClipped = C5.c_2.p(heroSize, cardShape)
        val heroBackground = colors.surfaceVariant
        val rectangle = k0.G_2.a
        heroModifier.j = H1.d_2.h(androidx.compose.foundation.a_2.b(heroClipped, heroBackground, rectangle), 0.8f, colors.outlineVariant, cardShape)
        composer.X(1384690100)
        if (sharedTransitionScope != null && animatedVisibilityScope != null) {
            val sharedKey = (state.value as DetailUiState).sharedElementKey
            // isBlank rejects empty and whitespace-only keys, and the null check comes first, so
            // the later key!! sees a non-null value.
            if (sharedKey != null && !sharedKey.isBlank()) {
                val current = heroModifier.j as d0.r_2
                val key = (state.value as DetailUiState).sharedElementKey
                heroModifier.j = m.e0_2.b(
                    sharedTransitionScope,
                    current,
                    (sharedTransitionScope as m.j0_2).e(key!!, composer),
                    animatedVisibilityScope
                )
            }
        }
        composer.p(false)
        // The first two saveable states get id alone as their key array, with initializers from
        // D3.u_2(21) and D3.u_2(22). The index state also gets sourceKey.
        val idKeys = arrayOf<Any?>((state.value as DetailUiState).id)
        composer.X(1849434622)
        var firstInitSlot = composer.L()
        if (firstInitSlot == empty) {
            firstInitSlot = D3.u_2(21)
            composer.i0(firstInitSlot)
        }
        val firstInit = firstInitSlot as S4.a_2
        composer.p(false)
        val firstSaveable = n3.a_2.G(idKeys, null, firstInit, composer, 3072, 6) as MutableState<Any?>
        val detail = (state.value as DetailUiState).detail
        val streamUrl = detail?.streamUrl
        composer.X(5004770)
        val streamChanged = composer.g(streamUrl)
        var streamFlagSlot = composer.L()
        // streamFlag becomes a fresh false state whenever streamUrl changes, and selectionFlag
        // does the same whenever id changes.
        if (streamChanged || streamFlagSlot == empty) {
            streamFlagSlot = R.b_2.u(false)
            composer.i0(streamFlagSlot)
        }
        val streamFlag = streamFlagSlot as MutableState<Any?>
        composer.p(false)
        val idKeys2 = arrayOf<Any?>((state.value as DetailUiState).id)
        composer.X(1849434622)
        var secondInitSlot = composer.L()
        if (secondInitSlot == empty) {
            secondInitSlot = D3.u_2(22)
            composer.i0(secondInitSlot)
        }
        val secondInit = secondInitSlot as S4.a_2
        composer.p(false)
        val secondSaveable = n3.a_2.G(idKeys2, null, secondInit, composer, 3072, 6) as MutableState<Any?>
        val sourceKeys = arrayOf<Any?>((state.value as DetailUiState).id, (state.value as DetailUiState).sourceKey)
        composer.X(1849434622)
        var indexInitSlot = composer.L()
        if (indexInitSlot == empty) {
            indexInitSlot = D3.u_2(23)
            composer.i0(indexInitSlot)
        }
        val indexInit = indexInitSlot as S4.a_2
        composer.p(false)
        val selectedIndex = n3.a_2.G(sourceKeys, null, indexInit, composer, 3072, 6) as R.c0_2
        val id = (state.value as DetailUiState).id
        composer.X(5004770)
        val idChanged = composer.g(id)
        var selectionFlagSlot = composer.L()
        if (idChanged || selectionFlagSlot == empty) {
            selectionFlagSlot = R.b_2.u(false)
            composer.i0(selectionFlagSlot)
        }
        val selectionFlag = selectionFlagSlot as MutableState<Any?>
        composer.p(false)
        val episodesDetail = (state.value as DetailUiState).detail
        var episodes: List<*>? = episodesDetail?.episodes
        // A missing detail or missing episodes becomes an empty list, so episodeCount is 0 rather
        // than a null read.
        if (episodes == null) {
            episodes = emptyList<Any?>()
        }
        val progress = (state.value as DetailUiState).progress
        composer.X(-1633490746)
        val episodesChanged = composer.g(episodes)
        val indexChanged = composer.g(progress) or episodesChanged
        var currentIndexSlot = composer.L()
        // currentEpisodeIndex is recomputed when episodes or progress change. A null result
        // becomes -1 in resolvedIndex, while currentIndex keeps the null for the selection effect.
        if (indexChanged || currentIndexSlot == empty) {
            val latestProgress = (state.value as DetailUiState).progress
            currentIndexSlot = DetailViewModel.currentEpisodeIndex(episodes, latestProgress)
            composer.i0(currentIndexSlot)
        }
        val currentIndex = currentIndexSlot as Int?
        composer.p(false)
        val resolvedIndex = currentIndex ?: -1
        val episodeCount: Int = episodes.size
        composer.X(-1224400529)
        val selectionChanged = composer.g(selectionFlag) or composer.i(episodes) or composer.g(currentIndex) or composer.g(selectedIndex)
        var selectionEffectSlot = composer.L()
        if (selectionChanged || selectionEffectSlot == empty) {
            selectionEffectSlot = EpisodeSelectionEffect(episodes, currentIndex, selectionFlag, selectedIndex, null)
            composer.i0(selectionEffectSlot)
        }
        val selectionEffect = selectionEffectSlot as S4.e_2
        composer.p(false)
        // EpisodeSelectionEffect is passed to R.b_2.f together with currentIndex and episodeCount.
        R.b_2.f(currentIndex, episodeCount, selectionEffect, composer)
        val blurEnabled = composer.k(Glass.LocalBlurEnabled) as Boolean
        val hazeState = C5.c_2.K(blurEnabled, composer)
        val insets = u.b_2.e(composer)
        // The status bar's top inset is converted through the density local and later increased by
        // 104 for the content padding.
        val statusBarTop = (composer.k(C0.D0.h) as Y0.c_2).m0(insets.e.e().d)
        val fill: FillElement = androidx.compose.foundation.layout.c_2.c
        val screenBackground = colors.background
        val rootModifier = androidx.compose.foundation.a_2.b(fill, screenBackground, rectangle)
        val topStart = d0.c_2.j
        val rootPolicy = u.o_2.d(topStart, false)
        val rootKey = composer.P
        val rootLocals = composer.m()
        val rootNodeModifier = d0.a_2.d(composer, rootModifier)
        val nodeFactory = B0.k_2.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = B0.k_2.f
        R.b_2.y(composer, setMeasurePolicy, rootPolicy)
        val setLocals = B0.k_2.e
        R.b_2.y(composer, setLocals, rootLocals)
        val setCompositeKey = B0.k_2.g
        if (composer.O || composer.L() != rootKey) {
            A5.b_2.s(rootKey, composer, rootKey, setCompositeKey)
        }
        val setModifier = B0.k_2.d
        R.b_2.y(composer, setModifier, rootNodeModifier)
        val contentModifier = androidx.compose.foundation.a_2.b(
            C5.c_2.q(fill).d(if (blurEnabled) C5.c_2.D(base, hazeState) else base),
            screenBackground,
            rectangle
        )
        val contentPolicy = u.o_2.d(topStart, false)
        val contentKey = composer.P
        val contentLocals = composer.m()
        val contentNodeModifier = d0.a_2.d(composer, contentModifier)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        R.b_2.y(composer, setMeasurePolicy, contentPolicy)
        R.b_2.y(composer, setLocals, contentLocals)
        if (composer.O || composer.L() != contentKey) {
            A5.b_2.s(contentKey, composer, contentKey, setCompositeKey)
        }
        R.b_2.y(composer, setModifier, contentNodeModifier)
        val contentPadding = androidx.compose.foundation.layout.a_2.c(statusBarTop + 104f)
        // resolvedModel is assigned before the content lambda captures it, so the content, the
        // overlay and the restart lambda all get the same model.
        resolvedModel = viewModel
        q5.o_2.b(
            C5.c_2.q(fill).d(if ((state.value as DetailUiState).isBlurred) Glass.blurred(base, 20f) else base),
            null, contentPadding, false, null, null, null, false, null,
            DetailContent(
                s1, ctx, s2, colors, heroModifier, state, firstSaveable, streamFlag, focusManager, resolvedModel,
                onNavigateToSources, episodes, secondSaveable, selectedIndex, selectionFlag, currentIndex, resolvedIndex,
                onNavigateToWatch, onBack
            ),
            composer, 0, 506
        )
        // Closes the content box; the final p(true) after the overlay closes the root box.
        composer.p(true)
        R.b_2.a(
            Glass.LocalHazeState.a(if (blurEnabled) hazeState else null),
            Z.j_2.d(
                -2144589029,
                DetailOverlay(currentIndex, colors, onBack, reveal, focusManager, resolvedModel, state, onNavigateToWatch, keyboardController),
                composer
            ),
            composer,
            56
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda stores resolvedModel, so a restart passes the model that this pass
        // resolved.
        scope.d = DetailScreenRestart(onBack, onNavigateToWatch, onNavigateToSources, resolvedModel, changed)
    }
}

/**
 * Shows BadgeContent only while index is non-zero and count is positive, with enter and exit
 * transitions built from 120 and 240. An animated counter starts at 0f and is handed to both
 * BadgeAnimationEffect and the content.
 */
fun AnimatedVisibilityBadge(
    index: Int,
    count: Int,
    total: Int,
    modifier: d0.r_2,
    composer: R.o_2,
    changed: Int
) {
    composer.Z(1138833191)
    var dirty = if ((changed and 6) == 0) (if (composer.e(index)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(count)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(total)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.R()
    } else {
        composer.X(1849434622)
        var counterSlot = composer.L()
        val empty = R.k_2.a
        if (counterSlot == empty) {
            counterSlot = n.e_2.a(0.0f)
            composer.i0(counterSlot)
        }
        val counter = counterSlot as n.d_2
        composer.p(false)
        val totalKey: Int = total
        val indexKey: Int = index
        composer.X(-1633490746)
        // (dirty and 0xe) == 4 means the index slot was marked changed, which rebuilds the effect
        // with the new index.
        val effectChanged = ((dirty and 0xe) == 4) or composer.i(counter)
        var effectSlot = composer.L()
        if (effectChanged || effectSlot == empty) {
            effectSlot = BadgeAnimationEffect(index, counter, null)
            composer.i0(effectSlot)
        }
        val effect = effectSlot as S4.e_2
        composer.p(false)
        // The effect is passed to R.b_2.f with total and index.
        R.b_2.f(totalKey, indexKey, effect, composer)
        androidx.compose.animation.b_2.b(
            index != 0 && count > 0,
            modifier,
            m.G_2.a(n.e_2.r(120, 0, null, 6), 2),
            m.G_2.b(n.e_2.r(240, 0, null, 6), 2),
            null,
            Z.j_2.d(-1168022529, BadgeContent(index, counter, count), composer),
            composer,
            ((dirty shr 6) and 0x70) or 0x30d80
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = BadgeRestart(index, count, total, modifier, changed)
    }
}

/**
 * Resolves a WatchViewModel the same way DetailScreen does and always passes ThemeMode.DARK to
 * Theme.AppTheme around ThemedWatchContent.
 */
fun WatchScreen(
    isPip: Boolean,
    onWatchStateChanged: S4.g_2,
    onEnterPipRequested: S4.a_2,
    onBack: S4.a_2,
    model: WatchViewModel?,
    composer: R.o_2,
    changed: Int
) {
    composer.Z(-1596457287)
    var dirty = if ((changed and 6) == 0) (if (composer.h(isPip)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onWatchStateChanged)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEnterPipRequested)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
    }
    val resolvedModel: WatchViewModel?
    if (((if ((changed and 0x6000) == 0) dirty or 0x2000 else dirty) and 0x2493) == 9362 && composer.B()) {
        composer.R()
        resolvedModel = model
    } else {
        composer.T()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.R()
            resolvedModel = model
        } else {
            composer.Y(1890788296)
            val owner: ViewModelStoreOwner = E1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = C5.k_2.n(owner, composer)
            composer.Y(1729797275)
            val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
            val created: ViewModel = H1.d_2.Z(WatchViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            resolvedModel = created as WatchViewModel
        }
        composer.q()
        Theme.AppTheme(
            ThemeMode.DARK,
            Z.j_2.d(1018444583, ThemedWatchContent(isPip, onWatchStateChanged, onEnterPipRequested, resolvedModel, onBack), composer),
            composer,
            54
        )
    }
    val scope = composer.t()
    if (scope != null) {
        // The trailing 0 tells this restart apart from WatchScreenContent's, which passes 1 to the
        // same WatchScreenRestart class.
        scope.d = WatchScreenRestart(isPip, onWatchStateChanged, onEnterPipRequested, onBack, resolvedModel, changed, 0)
    }
}

/**
 * Holds the player screen's local state in remembered holders and collects the UI and player
 * flows. It derives the orientation and the displayed player state. It creates the side-effect
 * lambdas for reporting, orientation, screen wake, disposal, close, auto-hide, panel, seek
 * feedback, message dismissal and back handling. It then hands every holder to WatchContent inside
 * a full-size box.
 */
fun WatchScreenContent(
    isPip: Boolean,
    onWatchStateChanged: S4.g_2,
    onEnterPipRequested: S4.a_2,
    onBack: S4.a_2,
    model: WatchViewModel,
    composer: R.o_2,
    changed: Int
) {
    composer.Z(251993722)
    var dirty = if ((changed and 6) == 0) (if (composer.h(isPip)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onWatchStateChanged)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEnterPipRequested)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
    }
    val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.i(model)) 16384 else 8192) else dirty
    if ((dirty2 and 0x2493) == 9362 && composer.B()) {
        composer.R()
    } else {
        val uiState = H1.d_2.w(model.uiState, composer)
        composer.X(5004770)
        val playerStateFlow = model.playerState
        val flowChanged = composer.g(playerStateFlow)
        var flowSlot = composer.L()
        val empty = R.k_2.a
        if (flowChanged || flowSlot == empty) {
            // The derived flow is rebuilt only when the playerState flow instance changes. It is
            // collected through H1.d_2.v with the lifecycle owner, STARTED and a default
            // PlayerUiState() as the starting value.
            flowSlot = f5.P_2.h(f5.K(1, playerStateFlow))
            composer.i0(flowSlot)
        }
        val playerFlow = flowSlot as f5.h_2
        composer.p(false)
        val initialPlayerState = PlayerUiState()
        val lifecycleOwner = composer.k(C1.f_2.a) as androidx.lifecycle.t_2
        val minActiveState = androidx.lifecycle.o_2.STARTED
        val playerState = H1.d_2.v(playerFlow, initialPlayerState, lifecycleOwner.f(), minActiveState, EmptyCoroutineContext, composer, 48)
        composer.X(-391929769)
        val colors = composer.k(Theme.LocalColors) as AppColors
        composer.p(false)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val activity = context as? Activity
        val focusManager = composer.k(C0.D0.l) as r0.a_2
        val density = composer.k(C0.D0.h) as Y0.c_2
        composer.X(1849434622)
        var audioSlot = composer.L()
        if (audioSlot == empty) {
            // AudioManager is fetched once and kept in its slot; "audio" is the name
            // Context.AUDIO_SERVICE stands for.
            audioSlot = context.getSystemService("audio") as AudioManager
            composer.i0(audioSlot)
        }
        val audioManager = audioSlot as AudioManager
        // Each remembered holder below is created once. Initial values are: controls visible true;
        // pending seek index -1, the value the live-state check treats as none; seekValue 0.7f;
        // volumeValue 0.5f; brightness 1.0f; times 0; counters 0; flags false; and null for the
        // landscape override and the message.
        var controlsVisibleSlot = A5.b_2.e(composer, false, 1849434622)
        if (controlsVisibleSlot == empty) {
            controlsVisibleSlot = R.b_2.u(true)
            composer.i0(controlsVisibleSlot)
        }
        val controlsVisible = controlsVisibleSlot as MutableState<Any?>
        var pendingSeekSlot = A5.b_2.e(composer, false, 1849434622)
        if (pendingSeekSlot == empty) {
            pendingSeekSlot = R.c0_2(-1)
            composer.i0(pendingSeekSlot)
        }
        val pendingSeekIndex = pendingSeekSlot as R.c0_2
        var gestureModeSlot = A5.b_2.e(composer, false, 1849434622)
        if (gestureModeSlot == empty) {
            gestureModeSlot = R.b_2.u(GestureType.NONE)
            composer.i0(gestureModeSlot)
        }
        val gestureMode = gestureModeSlot as MutableState<Any?>
        var seekValueSlot = A5.b_2.e(composer, false, 1849434622)
        if (seekValueSlot == empty) {
            seekValueSlot = R.b0_2(0.7f)
            composer.i0(seekValueSlot)
        }
        val seekValue = seekValueSlot as R.b0_2
        var volumeValueSlot = A5.b_2.e(composer, false, 1849434622)
        if (volumeValueSlot == empty) {
            volumeValueSlot = R.b0_2(0.5f)
            composer.i0(volumeValueSlot)
        }
        val volumeValue = volumeValueSlot as R.b0_2
        var durationSlot = A5.b_2.e(composer, false, 1849434622)
        if (durationSlot == empty) {
            durationSlot = R.d0_2(0L)
            composer.i0(durationSlot)
        }
        val durationMs = durationSlot as R.d0_2
        var positionSlot = A5.b_2.e(composer, false, 1849434622)
        if (positionSlot == empty) {
            positionSlot = R.d0_2(0L)
            composer.i0(positionSlot)
        }
        val positionMs = positionSlot as R.d0_2
        var brightnessSlot = A5.b_2.e(composer, false, 1849434622)
        if (brightnessSlot == empty) {
            brightnessSlot = R.b0_2(1.0f)
            composer.i0(brightnessSlot)
        }
        val brightness = brightnessSlot as R.b0_2
        var episodeListSlot = A5.b_2.e(composer, false, 1849434622)
        if (episodeListSlot == empty) {
            episodeListSlot = R.b_2.u(false)
            composer.i0(episodeListSlot)
        }
        val showEpisodeList = episodeListSlot as MutableState<Any?>
        var lastInteractionSlot = A5.b_2.e(composer, false, 1849434622)
        if (lastInteractionSlot == empty) {
            lastInteractionSlot = R.d0_2(0L)
            composer.i0(lastInteractionSlot)
        }
        val lastInteractionMs = lastInteractionSlot as R.d0_2
        var panelOpenSlot = A5.b_2.e(composer, false, 1849434622)
        if (panelOpenSlot == empty) {
            panelOpenSlot = R.b_2.u(false)
            composer.i0(panelOpenSlot)
        }
        val panelOpen = panelOpenSlot as MutableState<Any?>
        var panelAnimatingSlot = A5.b_2.e(composer, false, 1849434622)
        if (panelAnimatingSlot == empty) {
            panelAnimatingSlot = R.b_2.u(false)
            composer.i0(panelAnimatingSlot)
        }
        val panelAnimating = panelAnimatingSlot as MutableState<Any?>
        var episodeIndexSlot = A5.b_2.e(composer, false, 1849434622)
        if (episodeIndexSlot == empty) {
            episodeIndexSlot = R.c0_2(0)
            composer.i0(episodeIndexSlot)
        }
        val episodeIndex = episodeIndexSlot as R.c0_2
        var tapCountSlot = A5.b_2.e(composer, false, 1849434622)
        if (tapCountSlot == empty) {
            tapCountSlot = R.c0_2(0)
            composer.i0(tapCountSlot)
        }
        val tapCount = tapCountSlot as R.c0_2
        var landscapeSlot = A5.b_2.e(composer, false, 1849434622)
        if (landscapeSlot == empty) {
            landscapeSlot = R.b_2.u(null)
            composer.i0(landscapeSlot)
        }
        val landscapeOverride = landscapeSlot as MutableState<Any?>
        var seekOffsetSlot = A5.b_2.e(composer, false, 1849434622)
        if (seekOffsetSlot == empty) {
            seekOffsetSlot = R.c0_2(0)
            composer.i0(seekOffsetSlot)
        }
        val seekOffset = seekOffsetSlot as R.c0_2
        var seekDirectionSlot = A5.b_2.e(composer, false, 1849434622)
        if (seekDirectionSlot == empty) {
            seekDirectionSlot = R.c0_2(0)
            composer.i0(seekDirectionSlot)
        }
        val seekDirection = seekDirectionSlot as R.c0_2
        var seekTriggerSlot = A5.b_2.e(composer, false, 1849434622)
        if (seekTriggerSlot == empty) {
            seekTriggerSlot = R.c0_2(0)
            composer.i0(seekTriggerSlot)
        }
        val seekTrigger = seekTriggerSlot as R.c0_2
        var seekStartSlot = A5.b_2.e(composer, false, 1849434622)
        if (seekStartSlot == empty) {
            seekStartSlot = R.d0_2(0L)
            composer.i0(seekStartSlot)
        }
        val seekStartMs = seekStartSlot as R.d0_2
        var messageSlot = A5.b_2.e(composer, false, 1849434622)
        if (messageSlot == empty) {
            messageSlot = R.b_2.u(null)
            composer.i0(messageSlot)
        }
        val messageState = messageSlot as MutableState<Any?>
        var messageTriggerSlot = A5.b_2.e(composer, false, 1849434622)
        if (messageTriggerSlot == empty) {
            messageTriggerSlot = R.c0_2(0)
            composer.i0(messageTriggerSlot)
        }
        val messageTrigger = messageTriggerSlot as R.c0_2
        composer.p(false)
        composer.X(1647873719)
        // The live player flow is collected only outside PiP and while controls show or a seek
        // index is pending. Otherwise the holder keeps the last collected state.
        val livePlayerState: State<*>? =
            if (!isPip && ((controlsVisible.value as Boolean) || pendingSeekIndex.g() != -1)) {
                H1.d_2.w(playerStateFlow, composer)
            } else {
                null
            }
        var holderSlot = A5.b_2.e(composer, false, 1849434622)
        if (holderSlot == empty) {
            val initial = PlayerUiState()
            val newHolder = PlayerStateHolder()
            holderSlot = newHolder
            newHolder.state = initial
            composer.i0(holderSlot)
        }
        val holder = holderSlot as PlayerStateHolder
        composer.p(false)
        // displayedState is never null: a live value refreshes the holder, and without one the
        // holder's last value, initially PlayerUiState(), is used.
        var displayedState = livePlayerState?.value as PlayerUiState?
        if (displayedState != null) {
            holder.state = displayedState
        } else {
            displayedState = holder.state
        }
        // R.b_2.x wraps the current seek index and the controls and panel flags so the content
        // lambda receives them as State.
        val seekIndexState = R.b_2.x(pendingSeekIndex.g(), composer)
        val controlsVisibleState = R.b_2.x(controlsVisible.value as Boolean, composer)
        val panelOpenState = R.b_2.x(panelOpen.value as Boolean, composer)
        val portraitVideo = (playerState.value as PlayerUiState).videoHeight > (playerState.value as PlayerUiState).videoWidth
        val orientationOverride = landscapeOverride.value as Boolean?
        val isPortrait: Boolean? = if (orientationOverride != null) {
            !orientationOverride
        } else if ((playerState.value as PlayerUiState).videoWidth <= 0 || (playerState.value as PlayerUiState).videoHeight <= 0) {
            null
        } else {
            portraitVideo
        }
        val isPlaying = (playerState.value as PlayerUiState).isPlaying
        val videoWidth: Int = (playerState.value as PlayerUiState).videoWidth
        val videoHeight: Int = (playerState.value as PlayerUiState).videoHeight
        composer.X(-1633490746)
        // Bits 0x70 hold onWatchStateChanged's slot; 32 means it changed, which rebuilds the
        // reporter with the new callback.
        val watchStateFlag = dirty2 and 0x70
        val reporterChanged = (watchStateFlag == 32) or composer.g(playerState)
        var reporterSlot = composer.L()
        if (reporterChanged || reporterSlot == empty) {
            reporterSlot = WatchStateReporter(onWatchStateChanged, playerState, null)
            composer.i0(reporterSlot)
        }
        val reporter = reporterSlot as S4.e_2
        composer.p(false)
        R.b_2.g(isPlaying, videoWidth, videoHeight, reporter, composer)
        val pipKey: Boolean = isPip
        composer.X(-1746271574)
        // (dirty2 and 0xe) == 4 means isPip changed, one of the triggers for rebuilding the
        // orientation effect.
        val orientationChanged = composer.g(isPortrait) or ((dirty2 and 0xe) == 4) or composer.i(activity)
        var orientationSlot = composer.L()
        if (orientationChanged || orientationSlot == empty) {
            orientationSlot = OrientationEffect(isPortrait, isPip, activity, null)
            composer.i0(orientationSlot)
        }
        val orientationEffect = orientationSlot as S4.e_2
        composer.p(false)
        R.b_2.f(isPortrait, pipKey, orientationEffect, composer)
        val playingKey = (playerState.value as PlayerUiState).isPlaying
        composer.X(-1633490746)
        val screenOnChanged = composer.g(playerState) or composer.i(activity)
        var screenOnSlot = composer.L()
        if (screenOnChanged || screenOnSlot == empty) {
            // ActionBlock(21, ...) receives activity and playerState and is passed to R.b_2.c with
            // isPlaying.
            screenOnSlot = app.ui.render.ActionBlock(21, activity, playerState)
            composer.i0(screenOnSlot)
        }
        val screenOnEffect = screenOnSlot as S4.c_2
        composer.p(false)
        R.b_2.c(playingKey, screenOnEffect, composer)
        composer.X(-1224400529)
        // The Unit key passed with it is constant; the lambda is rebuilt only when activity,
        // audioManager, model or the callback slot change.
        val disposeChanged = composer.i(activity) or composer.i(audioManager) or (watchStateFlag == 32) or composer.i(model)
        var disposeSlot = composer.L()
        if (disposeChanged || disposeSlot == empty) {
            val disposeEffect = WatchDisposeEffect(activity, audioManager, seekValue, volumeValue, onWatchStateChanged, model)
            composer.i0(disposeEffect)
            disposeSlot = disposeEffect
        }
        val disposeEffect = disposeSlot as S4.c_2
        composer.p(false)
        R.b_2.c(Unit, disposeEffect, composer)
        val closeSignal = (uiState.value as WatchUiState).closeSignal
        composer.X(-1633490746)
        val uiStateChanged = composer.g(uiState)
        // Bits 0x1c00 hold onBack's slot; 2048 means it changed, which rebuilds both the close
        // effect and the back handler with the new onBack.
        val backFlag = dirty2 and 0x1c00
        val closeChanged = uiStateChanged or (backFlag == 2048)
        var closeSlot = composer.L()
        if (closeChanged || closeSlot == empty) {
            closeSlot = CloseEffect(onBack, uiState, null)
            composer.i0(closeSlot)
        }
        val closeEffect = closeSlot as S4.e_2
        composer.p(false)
        R.b_2.e(composer, closeEffect, closeSignal)
        // These six values are passed to R.b_2.h together with the auto-hide lambda, which is
        // rebuilt only when playerState changes.
        val autoHideKeys = arrayOf<Any?>(
            controlsVisible.value as Boolean,
            pendingSeekIndex.g(),
            (playerState.value as PlayerUiState).isPlaying,
            showEpisodeList.value as Boolean,
            panelOpen.value as Boolean,
            tapCount.g()
        )
        composer.X(-1224400529)
        val autoHideChanged = composer.g(playerState)
        var autoHideSlot = composer.L()
        if (autoHideChanged || autoHideSlot == empty) {
            autoHideSlot = ControlsAutoHideEffect(controlsVisible, pendingSeekIndex, playerState, showEpisodeList, panelOpen, null)
            composer.i0(autoHideSlot)
        }
        val autoHideEffect = autoHideSlot as S4.e_2
        composer.p(false)
        R.b_2.h(autoHideKeys, autoHideEffect, composer)
        val episodeKey: Int = episodeIndex.g()
        val panelOpenKey = panelOpen.value as Boolean
        composer.X(-1633490746)
        var panelSlot = composer.L()
        // The panel, seek feedback and message dismiss lambdas are created once and never rebuilt;
        // they receive the state holders themselves rather than their values.
        if (panelSlot == empty) {
            panelSlot = EpisodePanelEffect(panelOpen, panelAnimating, null)
            composer.i0(panelSlot)
        }
        val panelEffect = panelSlot as S4.e_2
        composer.p(false)
        R.b_2.f(episodeKey, panelOpenKey, panelEffect, composer)
        val seekTriggerKey: Int = seekTrigger.g()
        composer.X(-1633490746)
        var seekFeedbackSlot = composer.L()
        if (seekFeedbackSlot == empty) {
            seekFeedbackSlot = SeekFeedbackEffect(seekOffset, seekDirection, null)
            composer.i0(seekFeedbackSlot)
        }
        val seekFeedback = seekFeedbackSlot as S4.e_2
        composer.p(false)
        R.b_2.e(composer, seekFeedback, seekTriggerKey)
        val messageKey: Int = messageTrigger.g()
        composer.X(5004770)
        var messageDismissSlot = composer.L()
        if (messageDismissSlot == empty) {
            messageDismissSlot = MessageDismissEffect(messageState, null)
            composer.i0(messageDismissSlot)
        }
        val messageDismiss = messageDismissSlot as S4.e_2
        composer.p(false)
        R.b_2.e(composer, messageDismiss, messageKey)
        composer.X(-1224400529)
        val backChanged = backFlag == 2048
        var backSlot = composer.L()
        if (backChanged || backSlot == empty) {
            val handler = BackPressHandler(onBack, panelOpen, panelAnimating, episodeIndex, messageState, messageTrigger, pendingSeekIndex)
            composer.i0(handler)
            backSlot = handler
        }
        val backHandler = backSlot as S4.a_2
        composer.p(false)
        // The back handler goes to android.support.v4.media.session.b_2.C with false as the first
        // argument.
        android.support.v4.media.session.b_2.C(false, backHandler, composer, 0)
        u.c_2.a(
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, k0.q_2.b, k0.G_2.a),
            null,
            false,
            Z.j_2.d(
                -345619248,
                WatchContent(
                    model, isPip, density, colors, playerState, panelOpenState, focusManager, playerStateFlow, seekIndexState,
                    controlsVisibleState, activity, audioManager, seekOffset, seekStartMs, seekDirection, seekTrigger, brightness,
                    gestureMode, panelAnimating, episodeIndex, pendingSeekIndex, controlsVisible, tapCount, seekValue, positionMs,
                    volumeValue, durationMs, uiState, messageState, panelOpen, onBack, isPortrait, onEnterPipRequested,
                    landscapeOverride, displayedState, showEpisodeList, lastInteractionMs
                ),
                composer
            ),
            composer,
            3078
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = WatchScreenRestart(isPip, onWatchStateChanged, onEnterPipRequested, onBack, model, changed, 1)
    }
}

/**
 * Reads every trigger name from sqlite_master and drops each name that starts with
 * room_fts_content_sync_. The names are collected, and the statement closed by use, before any
 * DROP runs, so no query is open while the schema changes. IF EXISTS makes dropping an already
 * missing trigger harmless.
 */
fun dropFtsSyncTriggers(connection: g3.a_2) {
    val triggers = buildList {
        connection.f0("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
            while (statement.T()) {
                add(statement.r(0))
            }
        }
    }
    val iterator = triggers.listIterator(0)
    while (iterator.hasNext()) {
        val name = iterator.next()
        if (name.startsWith("room_fts_content_sync_")) {
            a.a_2.u(connection, "DROP TRIGGER IF EXISTS ".plus(name))
        }
    }
}

/**
 * Passes the constant 4 to View.performHapticFeedback and ignores the Boolean it returns.
 */
fun performHapticTick(view: View) {
    view.performHapticFeedback(4)
}

/**
 * Calls db.a() and then db.b() before running query on db.j().Z(), and returns the cursor without
 * closing it.
 */
fun runQuery(db: Y2.D_2, query: h3.f_2): Cursor {
    db.a()
    db.b()
    return db.j().Z().C(query)
}

/**
 * One choice of the import sheet (a subscription list or a single API): a card with the choice's icon,
 * title and subtitle; the selected one takes the accent border and tint. Tapping it selects it.
 */
fun SourceOptionCard(
    icon: p0.f_2,
    title: String,
    subtitle: String,
    selected: Boolean,
    onClick: S4.a_2,
    composer: R.o_2,
    changed: Int
) {
    composer.Z(-1502283017)
    // Unlike the other composables here, this one builds no dirty mask and never takes a skip
    // path; the scope from composer.t() at the end is not given a restart lambda.
    composer.X(-391929769)
    val colors = composer.k(Theme.LocalColors) as AppColors
    composer.p(false)
    val base = d0.o_2.b
    val shape = Shapes.card
    val accent = colors.primaryAccent
    val container = androidx.compose.foundation.layout.a_2.m(
        androidx.compose.foundation.a_2.f(
            H1.d_2.h(
                androidx.compose.foundation.a_2.b(
                    C5.c_2.p(androidx.compose.foundation.layout.c_2.e(base, 1f), shape),
                    if (selected) colors.chipSelectedBg else colors.surface1, k0.G_2.a
                ),
                0.8f, if (selected) colors.chipSelectedBorder else colors.borderSubtle, shape
            ),
            false, null, null, onClick, 7
        ),
        14f, 12f
    )
    val rowPolicy = u.g0_2.a(u.j_2.a, d0.c_2.t, composer, 48)
    val rowKey = composer.P
    val rowLocals = composer.m()
    val rowModifier = d0.a_2.d(composer, container)
    composer.b0()
    if (composer.O) {
        composer.l(B0.k_2.b)
    } else {
        composer.l0()
    }
    R.b_2.y(composer, B0.k_2.f, rowPolicy)
    R.b_2.y(composer, B0.k_2.e, rowLocals)
    if (composer.O || composer.L() != rowKey) {
        A5.b_2.s(rowKey, composer, rowKey, B0.k_2.g)
    }
    R.b_2.y(composer, B0.k_2.d, rowModifier)
    // selected switches the icon tint between the accent and textSecondary; 48 is passed as the
    // icon call's flags.
    M.L_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 22f), if (selected) accent else colors.textSecondary, composer, 48, 0)
    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(base, 12f))
    val columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0)
    val columnKey = composer.P
    val columnLocals = composer.m()
    val columnModifier = d0.a_2.d(composer, base)
    composer.b0()
    if (composer.O) {
        composer.l(B0.k_2.b)
    } else {
        composer.l0()
    }
    R.b_2.y(composer, B0.k_2.f, columnPolicy)
    R.b_2.y(composer, B0.k_2.e, columnLocals)
    if (composer.O || composer.L() != columnKey) {
        A5.b_2.s(columnKey, composer, columnKey, B0.k_2.g)
    }
    R.b_2.y(composer, B0.k_2.d, columnModifier)
    val typography = composer.k(M.u1_2.a) as M.t1
    // The title gets 1 and the subtitle 2 in the same argument position. The title's style is
    // Theme.emphasized on typography.n, and the subtitle uses typography.o unchanged.
    M.o1_2.b(title, null, if (selected) accent else colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
        Theme.emphasized(typography.n), composer, 0, 3072, 57338)
    M.o1_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, typography.o,
        composer, 0, 3072, 57338)
    // The two p(true) calls close the column and then the row, matching the two b0 calls.
    composer.p(true)
    composer.p(true)
    composer.t()
}
