/*
 * Gathers top-level helpers and composables: packed-value and text-range utilities, media and
 * transport-stream helpers, SQLite column lookups and statement execution, and the cards, buttons,
 * settings rows and dialogs of a sources screen. The only shared mutable state is the set of
 * top-level ImageVector cache fields. tuneIcon and SourcesScreen each fill one of them on first
 * use and reuse it afterwards. SourcesScreen collects its view model's flows and keeps tab, dialog
 * and pending-delete state. It hands that state to list builders and to ImportSourceDialog, whose
 * callbacks call the view model and close the dialog. Several helpers carry two 32-bit values in
 * one Long with the first in the high half, and getColumnIndexOrThrow builds on findColumnIndex,
 * which builds on indexOfColumn.
 */
@file:JvmName("ComposeUtils")

package a

import D3.ImageError
import D3.ImageIdle
import D3.ImageLoading
import D3.ImageState
import D3.RemoteImage
import S2.E_2
import S2.F_2
import T3.StartedObserver
import V4.ShimmerPlaceholder
import W3.Source
import W3.Subscription
import android.database.SQLException
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.HapticFeedbackConstants
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.ByteString
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.media3.common.Player
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.session.MediaSession
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.dock.BottomNavItem
import app.dock.GlassPillButton
import app.dock.LocalSnackbarHostState
import app.dock.OutlinePillButton
import app.dock.SegmentedTabs
import app.dock.SmallTextButton
import app.dock.TabItem
import com.google.common.base.Supplier
import app.glow.LocalGlassEnabled
import app.glow.glassBackground
import app.theme.BannerShape
import app.theme.CardShape
import app.theme.LocalAnimatedVisibilityScope
import app.theme.LocalAppColors
import app.theme.LocalSharedTransitionScope
import app.theme.PillShape
import app.theme.compact
import app.navigation.LocalScrollToTopEvents
import java.io.Serializable
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine
import app.source.sync.SourcesViewModel
import o4.i_2
import o4.j_2
import okhttp3.Protocol
import okio.Buffer
import z0.e0_2
import z0.v_2

/** Cache for the rounded cloud icon built in [SourcesScreen]. */
@JvmField var roundedCloudIcon: ImageVector? = null
@JvmField var extraIcon: ImageVector? = null
@JvmField var spareIcon: ImageVector? = null
/** Cache for [tuneIcon]. */
@JvmField var tuneIconCache: ImageVector? = null

const val NO_FLAGS = 0
const val NO_INDEX = 0

/**
 * Returns up to numChars characters ending at the start of the selection, so a selected range is
 * itself excluded. The start is clamped at 0: for "hello" with the cursor at 3 and numChars 5, the
 * range is 0..3 and the result is "hel".
 */
fun textBeforeCursor(
    value: TextFieldValue,
    numChars: Int
): AnnotatedString {
  val text = value.annotatedString
  val selection = value.selection
  return text.subSequence(maxOf(0, selection.min - numChars), selection.min)
}

/**
 * Builds the vector on the first read and stores it in tuneIconCache. Every later read returns
 * that same instance, so the path is built only once unless the cache field is reset.
 */
val tuneIcon: ImageVector
  get() {
    val cached = tuneIconCache
    if (cached != null) {
      return cached
    }
    val builder = ImageVector.Builder("Rounded.Tune", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
    val path =
        PathBuilder().apply {
          moveTo(3f, 18f)
          curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
          horizontalLineToRelative(5f)
          verticalLineToRelative(-2f)
          lineTo(4f, 17f)
          curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
          close()
          moveTo(3f, 6f)
          curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
          horizontalLineToRelative(9f)
          lineTo(13f, 5f)
          lineTo(4f, 5f)
          curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
          close()
          moveTo(13f, 20f)
          verticalLineToRelative(-1f)
          horizontalLineToRelative(7f)
          curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
          reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f)
          horizontalLineToRelative(-7f)
          verticalLineToRelative(-1f)
          curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
          reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
          verticalLineToRelative(4f)
          curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
          reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
          close()
          moveTo(7f, 10f)
          verticalLineToRelative(1f)
          lineTo(4f, 11f)
          curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
          reflectiveCurveToRelative(0.45f, 1f, 1f, 1f)
          horizontalLineToRelative(3f)
          verticalLineToRelative(1f)
          curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
          reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
          verticalLineToRelative(-4f)
          curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
          reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
          close()
          moveTo(21f, 12f)
          curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
          horizontalLineToRelative(-9f)
          verticalLineToRelative(2f)
          horizontalLineToRelative(9f)
          curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
          close()
          moveTo(16f, 9f)
          curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
          lineTo(17f, 7f)
          horizontalLineToRelative(3f)
          curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
          reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f)
          horizontalLineToRelative(-3f)
          lineTo(17f, 4f)
          curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
          reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
          verticalLineToRelative(4f)
          curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
          close()
        }
    // A single filled path with no stroke; because stroke is null, the stroke width, cap, join and
    // miter arguments have no visible effect.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1.0f,
    )
    val icon = builder.build()
    tuneIconCache = icon
    return icon
  }

/**
 * A null on either side yields the empty command set instead of copying the other side. Otherwise
 * each receiver command that the other set also contains is added, so the result keeps the
 * receiver's order and holds only commands present in both inputs.
 */
fun Player.Commands?.intersect(that: Player.Commands?): Player.Commands {
  if (this == null || that == null) {
    return Player.Commands.EMPTY
  }
  val intersection = Player.Commands.Builder()
  for (i in 0 until this.size()) {
    if (that.contains(this.get(i))) {
      intersection.add(this.get(i))
    }
  }
  return intersection.build()
}

/**
 * Reads the java.vm.name system property; an absent property compares unequal, so the result is
 * false rather than an exception.
 */
fun isDalvikVm(): Boolean = "Dalvik" == System.getProperty("java.vm.name")

/**
 * Delegates that are already j_2 or i_2 are returned as they are, so repeated calls never stack
 * wrappers. Because that check comes first, a wrapped delegate is not re-wrapped even if it
 * implements Serializable. Other delegates go into i_2 when they implement Serializable and into
 * j_2 otherwise.
 */
fun <T> toSerializable(delegate: Supplier<T>): Supplier<T> =
    when (delegate) {
      is j_2<*>,
      is i_2<*> -> delegate
      is Serializable -> i_2(delegate)
      else -> j_2(delegate)
    }

/**
 * An alpha of 1 or more, or NaN, leaves the color unchanged. Anything lower scales the existing
 * alpha: 0.5 applied to a color with alpha 0.8 gives 0.4, not 0.5.
 */
fun multiplyAlpha(alpha: Float, color: Color): Color =
    if (!alpha.isNaN() && !(alpha >= 1f)) color.copy(alpha = color.alpha * alpha) else color

/**
 * Runs block on a fresh F_2, copies its fields into the builder held in options.a, and constructs
 * an E_2 from that builder. Exactly one target is set: a non-null options.e wins and sets c to -1.
 * Otherwise c takes options.d and d is cleared. The builder's e is written false on both branches,
 * and f takes options.f on both.
 */
fun buildNavDestination(block: F_2.() -> Unit): E_2 {
  val options = F_2()
  options.block()
  val builder = options.a
  builder.a = options.b
  builder.b = options.c
  val popUpToRoute = options.e
  if (popUpToRoute != null) {
    val saveState = options.f
    builder.d = popUpToRoute
    builder.c = -1
    builder.e = false
    builder.f = saveState
  } else {
    val popUpToId = options.d
    val saveState = options.f
    builder.c = popUpToId
    builder.d = null
    builder.e = false
    builder.f = saveState
  }
  val route = builder.d
  return if (route != null) {
    // A route target has no numeric id of its own, so one is derived from the hashCode of the
    // fixed prefix plus the route. Equal routes always get equal ids, and the route string is also
    // stored in the result's h field.
    val routeId = "android-app://androidx.navigation/".plus(route).hashCode()
    E_2(builder.a, builder.b, routeId, builder.e, builder.f, builder.g, builder.h).also { it.h = route }
  } else {
    E_2(builder.a, builder.b, builder.c, builder.e, builder.f, builder.g, builder.h)
  }
}

/**
 * Reads the 33-bit PCR base from an MPEG transport stream packet starting at positionBytes, if the
 * packet belongs to pcrPid and carries a PCR. Every failure returns the same negative sentinel.
 * The read position is left wherever the checks stopped.
 */
fun ParsableByteArray.readPcrTimestamp(positionBytes: Int, pcrPid: Int): Long {
  setPosition(positionBytes)
  // The four header bytes plus the adaptation field length byte must be present before anything is
  // read.
  if (bytesLeft() < 5) {
    return -9223372036854775807L
  }
  val tsPacketHeader = readInt()
  // Bit 0x800000 of the big-endian header is the transport error indicator; a packet flagged as
  // corrupt is not used for timing.
  if ((tsPacketHeader and 0x800000) != 0) {
    return -9223372036854775807L
  }
  // The 13-bit PID spans the low five bits of the second header byte and all of the third; masking
  // with 0x1fff00 and shifting by 8 extracts it.
  val tsPacketPid = (tsPacketHeader and 0x1fff00) shr 8
  if (tsPacketPid != pcrPid) {
    return -9223372036854775807L
  }
  // Bit 0x20 is the adaptation-field-present half of the adaptation field control bits.
  val adaptationFieldExists = (tsPacketHeader and 0x20) != 0
  // The && chain both tests and consumes bytes, in order. First the length byte is read; it must
  // allow for the flags byte plus six PCR bytes. Then the flags byte is read, where 0x10 is the
  // PCR flag. A failing check leaves the bytes already read consumed.
  if (adaptationFieldExists &&
      readUnsignedByte() >= 7 &&
      bytesLeft() >= 7 &&
      (readUnsignedByte() and 0x10) == 0x10) {
    val pcrBytes = ByteArray(6)
    readBytes(pcrBytes, 0, 6)
    // The six bytes hold a 33-bit base, six reserved bits and a 9-bit extension. Only the base is
    // assembled, with the top bit of the fifth byte as its lowest bit. For bytes 00 00 00 01 80
    // the result is (1 shl 1) or 1 = 3.
    return ((pcrBytes[0].toLong() and 0xffL) shl 25) or
        ((pcrBytes[1].toLong() and 0xffL) shl 17) or
        ((pcrBytes[2].toLong() and 0xffL) shl 9) or
        ((pcrBytes[3].toLong() and 0xffL) shl 1) or
        ((pcrBytes[4].toLong() and 0xffL) shr 7)
  }
  return -9223372036854775807L
}

/**
 * Treats the high and low 32 bits as two float bit patterns, rounds each to the nearest Int and
 * packs the Ints back in the same order. Masking the low half with 0xFFFFFFFF stops a negative y's
 * sign extension from overwriting x. For example, floats 1.5 and -2.4 pack to Ints 2 and -2. NaN
 * rounds to 0 and out-of-range values clamp to the Int limits, as Math.round does.
 */
fun roundPackedFloats(packedValue: Long): Long {
  val x = Math.round(Float.fromBits((packedValue shr 32).toInt()))
  val y = Math.round(Float.fromBits(packedValue.toInt()))

  return ((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
}

/**
 * Always throws, so callers never continue past this call. The message is "Error code: N", with ",
 * message: ..." appended only when a message is given.
 */
fun throwSqlError(message: String?, errorCode: Int) {
  val errorCodeAndMessage = buildString {
    append("Error code: $errorCode")
    if (message != null) {
      append(", message: $message")
    }
  }
  throw SQLException(errorCodeAndMessage)
}

/**
 * Same packing as roundPackedFloats, but truncates toward zero, so 1.9 becomes 1 and -1.9 becomes
 * -1. NaN becomes 0 and out-of-range values saturate, following Float.toInt.
 */
fun truncatePackedFloats(packedValue: Long): Long {
  val truncatedX = Float.fromBits((packedValue shr 32).toInt()).toInt()
  val truncatedY = Float.fromBits(packedValue.toInt()).toInt()

  return ((truncatedX.toLong() shl 32) or (truncatedY.toLong() and 0xFFFFFFFFL))
}

/**
 * The reverse direction: each 32-bit half is read as a signed Int, converted to Float and repacked
 * as raw float bits, high half first. Ints larger than 2^24 in magnitude may not convert exactly.
 */
fun packedRawFloatBits(packedValue: Long): Long {
  val x = (packedValue shr 32).toInt().toFloat().toRawBits()
  val y = packedValue.toInt().toFloat().toRawBits()
  return ((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
}

/**
 * A start index of -1 means no start position was chosen, so the list is set without index or
 * position. When command 20 is unavailable, only the first item is set and the start index is
 * ignored. An empty list then changes nothing.
 */
fun applyItemSelection(player: Player, items: MediaSession.MediaItemsWithStartPosition) {
  val mediaItems = items.mediaItems
  if (items.startIndex == -1) {
    if (player.isCommandAvailable(20)) {
      player.setMediaItems(mediaItems)
    } else if (!mediaItems.isEmpty()) {
      player.setMediaItem(mediaItems[0])
    }
  } else {
    val canChangeItems = player.isCommandAvailable(20)
    val startPositionMs = items.startPositionMs
    if (canChangeItems) {
      player.setMediaItems(mediaItems, items.startIndex, startPositionMs)
    } else if (!mediaItems.isEmpty()) {
      player.setMediaItem(mediaItems[0], startPositionMs)
    }
  }
}

/**
 * Parses an optional leading '+' followed by decimal digits. Returns null for an empty string, a
 * lone sign, a '-', any other non-digit, and values above UInt.MAX_VALUE.
 */
fun parseUInt(str: String): UInt? {
  val length = str.length
  if (length == 0) return null
  var start = 0
  val firstChar = str[0]
  // Only characters below '0' are treated as a possible sign; any other non-digit first character
  // is rejected by the digit check in the loop.
  if (firstChar < '0') {
    start = 1
    if (length == 1 || firstChar != '+') return null
  }

  // Start with a cheap limit and only compute the exact one when needed.
  var limit = 119304647u
  var result = 0u
  for (i in start until length) {
    val digit = str[i].digitToIntOrNull(radix = 10)
    if (digit == null) return null

    // The partial result is checked against the limit before multiplying. The first time it
    // exceeds the cheap starting value, the exact bound UInt.MAX_VALUE / 10 replaces it. Exceeding
    // that exact bound, now or later, means the next multiplication would overflow, so null is
    // returned.
    if (result > limit) {
      if (limit != 119304647u) return null
      limit = UInt.MAX_VALUE / 10u
      if (result > limit) return null
    }
    // After the limit check the multiply cannot overflow, but adding the digit still can; a sum
    // below cur shows it wrapped. For "4294967296", the prefix 429496729 equals the exact bound,
    // cur is 4294967290, and adding 6 wraps to 0, so the result is null. "4294967295" ends at
    // UInt.MAX_VALUE.
    val cur = result * 10u
    result = cur + digit.toUInt()
    if (result < cur) return null
  }
  return result
}

/**
 * Same algorithm as parseUInt for ULong. The exact bound ULong.MAX_VALUE / 10 is computed only
 * once a partial result passes the cheaper starting limit.
 */
fun parseULong(str: String): ULong? {
  val length = str.length
  if (length == 0) return null
  var start = 0
  val firstChar = str[0]
  if (firstChar < '0') {
    start = 1
    if (length == 1 || firstChar != '+') return null
  }

  // Start with a cheap limit and only compute the exact one when needed.
  var limit = 512409557603043100uL
  var result = 0uL
  for (i in start until length) {
    val digit = str[i].digitToIntOrNull(radix = 10)
    if (digit == null) return null

    if (result > limit) {
      if (limit != 512409557603043100uL) return null
      limit = ULong.MAX_VALUE / 10uL
      if (result > limit) return null
    }
    // As in parseUInt, a wrapped addition shows up as a sum below cur. "18446744073709551616"
    // fails here: its prefix equals the exact bound, and the final 6 pushes past ULong.MAX_VALUE.
    val cur = result * 10uL
    result = cur + digit.toULong()
    if (result < cur) return null
  }
  return result
}

/**
 * Takes the bounds returned by e0_2.f for these coordinates, passes their top-left and
 * bottom-right corners through coordinates.i, and uses the two results as the rectangle's corners.
 */
fun transformRect(coordinates: v_2): Rect {
  val bounds = e0_2.f(coordinates)
  val topLeft = coordinates.i(bounds.topLeft)
  val bottomRight = coordinates.i(bounds.bottomRight)
  return Rect(
      left = topLeft.x,
      top = topLeft.y,
      right = bottomRight.x,
      bottom = bottomRight.y,
  )
}

/**
 * base packs left and top as float bits, and delta packs a width and height the same way; right
 * and bottom are base plus delta. Base (10, 20) with delta (5, 3) gives Rect(10, 20, 15, 23).
 */
fun addPackedOffsets(base: Long, delta: Long): Rect =
    Rect(
        left = Float.fromBits((base shr 32).toInt()),
        top = Float.fromBits(base.toInt()),
        right = Float.fromBits((base shr 32).toInt()) + Float.fromBits((delta shr 32).toInt()),
        bottom = Float.fromBits(base.toInt()) + Float.fromBits(delta.toInt()),
    )

/**
 * Edges are inclusive, so a point on the right or bottom edge counts as inside. A rectangle with
 * left greater than right gives an empty range and contains nothing.
 */
fun Rect.containsPoint(x: Float, y: Float): Boolean =
    x in this.left..this.right && y in this.top..this.bottom

@Composable
fun ContinueWatchingCard(
    title: String,
    episodeLabel: String,
    posterUrl: String?,
    progress: Float,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
  val colors = LocalAppColors.current
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  // clickable below reports presses into interactionSource; with indication null, this scale is
  // the only press feedback.
  val scale by animateFloatAsState(if (pressed) 0.96f else 1f, label = "cw_scale")
  val posterHeight = 100f
  // posterHeight doubles as the percentage scale. Progress is clamped to 0..1, multiplied by 100
  // and truncated, so 0.456 gives 45; that value feeds describeContinueWatching for the semantics
  // description.
  val percent = (progress.coerceIn(0f, 1f) * posterHeight).toInt()
  val shape = CardShape
  // graphicsLayer scales the whole card, including its clipped background and border, without
  // changing the space it takes in layout.
  Column(
      modifier.width(182.dp)
          .graphicsLayer {
            scaleX = scale
            scaleY = scale
          }
          .clip(shape)
          .background(colors.surface)
          .border(BorderStroke(0.7.dp, colors.border), shape)
          .semantics(mergeDescendants = false) { describeContinueWatching(percent, title, episodeLabel) }
          .clickable(
              interactionSource = interactionSource,
              indication = null,
              role = Role.Button,
              onClick = onClick,
          )
  ) {
    Box(Modifier.fillMaxWidth().height(posterHeight.dp).background(colors.surfaceVariant)) {
      RemoteImage(posterUrl, null, Modifier.fillMaxSize())
      Box(
          Modifier.align(Alignment.BottomEnd)
              .padding(end = 8.dp, bottom = 10.dp)
              .size(26.dp)
              .clip(CircleShape)
              .background(Color(0xBA0B0D14))
              .border(0.6.dp, Color.White.copy(alpha = 0.25f), CircleShape),
          contentAlignment = Alignment.Center,
      ) {
        Icon(V4.a_2.z(), null, Modifier.size(16.dp), tint = Color.White)
      }
      Box(
          Modifier.fillMaxWidth()
              .height(3.dp)
              .align(Alignment.BottomCenter)
              .background(Color.White.copy(alpha = 0.22f))
      ) {
        // The fill has a lower bound of 0.02 of the width, so zero progress still shows a thin
        // accent sliver. The upper clamp keeps progress above 1 from exceeding the track.
        Box(
            Modifier.fillMaxWidth(progress.coerceIn(0.02f, 1f))
                .height(3.dp)
                .background(colors.accent)
        )
      }
    }
    Column(Modifier.padding(horizontal = 10.dp, vertical = 9.dp)) {
      Text(
          title,
          color = colors.textPrimary,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = MaterialTheme.typography.titleSmall,
      )
      Spacer(Modifier.height(2.dp))
      Text(
          episodeLabel,
          color = colors.textSecondary,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = compact(MaterialTheme.typography.labelSmall),
      )
    }
  }
}

@Composable
fun BottomNavBar(
    destinations: List<BottomNavItem>,
    currentRoute: String?,
    onSelect: (BottomNavItem) -> Unit,
    onReselect: (BottomNavItem) -> Unit,
    modifier: Modifier = Modifier,
) {
  // With no destinations nothing is composed, so the index fallback below never points at a
  // missing item.
  if (destinations.isEmpty()) {
    return
  }
  val colors = LocalAppColors.current
  val view = LocalView.current
  // An unknown or null currentRoute that matches no item falls back to index 0, so the first item
  // is shown as selected.
  val index = destinations.indexOfFirst { it.route == currentRoute }
  val selectedIndex = if (index < 0) 0 else index
  BoxWithConstraints(
      modifier.fillMaxWidth()
          .padding(horizontal = 18.dp, vertical = 14.dp)
          .heightIn(min = 64.dp)
          .glassBackground(PillShape, true, false, false)
          .padding(horizontal = 8.dp, vertical = 6.dp)
  ) {
    NavBarItems(destinations, selectedIndex, colors, currentRoute, view, onReselect, onSelect)
  }
}

@Composable
fun CircleIconButton(
    icon: ImageVector,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    glassEnabled: Boolean = LocalGlassEnabled.current,
    selected: Boolean = false,
) {
  val colors = LocalAppColors.current
  val view = LocalView.current
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  val scale by
      animateFloatAsState(
          if (pressed) 0.92f else 1f,
          spring(dampingRatio = 0.7f, stiffness = 1500f),
          label = "circle_btn_scale",
      )
  // The outer 48 dp box takes the clicks, while only the inner 38 dp circle is drawn and scaled.
  // The touch area therefore stays larger than the visible button and does not shrink when
  // pressed. The key-tap haptic fires before onClick on every click.
  Box(
      modifier
          .size(48.dp)
          .clip(CircleShape)
          .clickable(
              interactionSource = interactionSource,
              indication = null,
              onClickLabel = contentDescription,
              role = Role.Button,
              onClick = {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                onClick()
              },
          ),
      contentAlignment = Alignment.Center,
  ) {
    Box(
        Modifier.size(38.dp)
            .graphicsLayer {
              scaleX = scale
              scaleY = scale
            }
            .glassBackground(CircleShape, false, glassEnabled, selected),
        contentAlignment = Alignment.Center,
    ) {
      // An explicit tint wins. Otherwise a selected button uses white and an unselected one uses
      // the theme's primary text color.
      Icon(
          icon,
          contentDescription,
          Modifier.size(18.dp),
          tint = tint ?: if (selected) Color.White else colors.textPrimary,
      )
    }
  }
}

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun PosterCard(
    title: String,
    posterUrl: String?,
    rating: String?,
    subtitle: String? = null,
    sharedElementKey: String?,
    onClick: () -> Unit,
    modifier: Modifier,
) {
  val colors = LocalAppColors.current
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  val scale by
      animateFloatAsState(
          if (pressed) 0.955f else 1f,
          spring(dampingRatio = 0.72f, stiffness = 400f),
          label = "poster_press",
      )
  val sharedTransitionScope = LocalSharedTransitionScope.current
  val animatedVisibilityScope = LocalAnimatedVisibilityScope.current
  // Keyed on posterUrl, so a new URL starts again from ImageIdle rather than keeping the previous
  // image's state. RemoteImage updates it through onState.
  val imageState = remember(posterUrl) { mutableStateOf<ImageState>(ImageIdle) }
  val shape = CardShape
  val posterModifier =
      Modifier.fillMaxWidth()
          .aspectRatio(0.6666667f)
          .clip(shape)
          .background(colors.surfaceVariant)
          .border(0.6.dp, colors.border, shape)
  // The shared-element modifier is added only when both transition scopes are present and a key is
  // given. Otherwise the plain poster modifier is used and the card takes part in no shared
  // transition.
  val sharedModifier =
      if (sharedTransitionScope != null && animatedVisibilityScope != null && sharedElementKey != null) {
        with(sharedTransitionScope) {
          posterModifier.sharedElement(
              rememberSharedContentState(sharedElementKey),
              animatedVisibilityScope,
          )
        }
      } else {
        posterModifier
      }
  Column(
      modifier
          .graphicsLayer {
            scaleX = scale
            scaleY = scale
          }
          .clickable(
              interactionSource = interactionSource,
              indication = null,
              role = Role.Button,
              onClick = onClick,
          )
  ) {
    Box(sharedModifier) {
      if (posterUrl != null && !posterUrl.isBlank()) {
        RemoteImage(posterUrl, title, Modifier.fillMaxSize(), onState = { imageState.value = it })
      }
      // A null or blank URL and a failed load both show the fallback icon. While the image is idle
      // or loading, a shimmer covers it; once it has loaded, nothing covers it.
      if (posterUrl != null && !posterUrl.isBlank() && imageState.value !is ImageError) {
        if (imageState.value is ImageLoading || imageState.value is ImageIdle) {
          ShimmerPlaceholder(Modifier.fillMaxSize(), shape)
        }
      } else {
        Box(
            Modifier.fillMaxSize().background(colors.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
          Icon(C5.c_2.C(), null, Modifier.size(30.dp), tint = colors.textTertiary)
        }
      }
      // A null or blank rating gets no badge at all; otherwise the text is prefixed with a fixed
      // glyph and a space.
      if (rating != null && !rating.isBlank()) {
        Box(
            Modifier.padding(7.dp)
                .align(Alignment.TopStart)
                .clip(PillShape)
                .background(Color(0xBA0B0D14))
                .border(0.6.dp, Color.White.copy(alpha = 0.16f), PillShape)
                .padding(horizontal = 7.dp, vertical = 2.dp)
        ) {
          Text(
              "\u2605 " + rating,
              color = Color(0xFFF4CE8A),
              fontWeight = FontWeight.SemiBold,
              style = compact(MaterialTheme.typography.labelSmall),
          )
        }
      }
    }
    Spacer(Modifier.height(7.dp))
    Text(
        title,
        color = colors.textPrimary,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.titleSmall,
    )
    if (subtitle != null && !subtitle.isBlank()) {
      Spacer(Modifier.height(2.dp))
      Text(
          subtitle,
          color = colors.textSecondary,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = MaterialTheme.typography.labelSmall,
      )
    }
  }
}

@Composable
fun SettingsNavRow(title: String, subtitle: String, onClick: () -> Unit) {
  val colors = LocalAppColors.current
  // clickable comes before padding, so the whole padded row responds to taps, not just its text.
  Row(
      Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 14.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
  ) {
    Column(Modifier.weight(1f)) {
      Text(title, color = colors.textPrimary, style = MaterialTheme.typography.titleSmall)
      Spacer(Modifier.height(2.dp))
      Text(subtitle, color = colors.textSecondary, style = MaterialTheme.typography.labelSmall)
    }
    Text("\u203a", color = colors.textTertiary, style = MaterialTheme.typography.titleLarge)
  }
}

@Composable
fun SettingsSwitchRow(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
  val colors = LocalAppColors.current
  // Only the Switch changes the value; the row itself has no click handler.
  Row(
      Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
  ) {
    Column(Modifier.weight(1f).padding(end = 12.dp)) {
      Text(title, color = colors.textPrimary, style = MaterialTheme.typography.titleSmall)
      Spacer(Modifier.height(2.dp))
      Text(subtitle, color = colors.textSecondary, style = MaterialTheme.typography.labelSmall)
    }
    Switch(
        checked,
        onCheckedChange,
        colors = SwitchDefaults.colors(checkedThumbColor = colors.onAccent, checkedTrackColor = colors.accent),
    )
  }
}

@Composable
fun SettingsCard(content: @Composable () -> Unit) {
  val colors = LocalAppColors.current
  val shape = CardShape
  // Clipping comes before the background, so the background and the content share the card shape;
  // the border is drawn with the same shape.
  Column(
      Modifier.fillMaxWidth()
          .clip(shape)
          .background(colors.surface)
          .border(0.6.dp, colors.border, shape)
  ) {
    content()
  }
}

@Composable
fun ImportSourceDialog(
    importing: Boolean,
    onDismiss: () -> Unit,
    onImportUrl: (String) -> Unit,
    onImportText: (String) -> Unit,
    onImportSite: (String, String, String, Boolean) -> Unit,
) {
  val colors = LocalAppColors.current
  // The tab index and every input field use rememberSaveable, so typed values survive
  // configuration changes while the dialog is shown. The error text uses plain remember and starts
  // empty again after recreation.
  val selectedTab = rememberSaveable { mutableIntStateOf(0) }
  val url = rememberSaveable { mutableStateOf("") }
  val siteName = rememberSaveable { mutableStateOf("") }
  val siteApiUrl = rememberSaveable { mutableStateOf("") }
  val siteDetailUrl = rememberSaveable { mutableStateOf("") }
  val pastedText = rememberSaveable { mutableStateOf("") }
  val siteAdult = rememberSaveable { mutableStateOf(false) }
  val error = remember { mutableStateOf("") }
  // The body and the confirm button receive the same state holders, so edits made in the body are
  // what the confirm button sees. The confirm button also gets the three import callbacks and the
  // importing flag.
  AlertDialog(
      onDismissRequest = onDismiss,
      confirmButton = {
        ImportDialogConfirmButton(
            importing,
            selectedTab,
            onImportUrl,
            url,
            onImportSite,
            siteName,
            siteApiUrl,
            siteDetailUrl,
            siteAdult,
            pastedText,
            onImportText,
            error,
            colors,
        )
      },
      dismissButton = { DialogDismissButton(onDismiss, colors) },
      title = { ImportDialogTitle(colors) },
      text = { ImportDialogBody(selectedTab, colors, url, siteName, siteApiUrl, siteDetailUrl, siteAdult, pastedText, error) },
      containerColor = colors.surfaceVariant,
  )
}

@Composable
fun SourceRow(
    source: Source,
    onToggle: (Boolean) -> Unit,
    onRestore: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier,
) {
  val colors = LocalAppColors.current
  // now is sampled during composition, so the cooldown state and the remaining minutes change only
  // when the row recomposes, not as time passes.
  val now = System.currentTimeMillis()
  val cooldownUntil = source.cooldownUntil
  // A cooldownUntil one minute ahead gives circuitOpen. A cooldownUntil in the past with two
  // failures gives invalid, and either condition makes the row unhealthy.
  val circuitOpen = cooldownUntil > now
  val failureCount = source.failureCount
  val invalid = !circuitOpen && failureCount > 0
  val unhealthy = circuitOpen || invalid
  val latency = source.latencyMs
  // An unhealthy row always uses the error color. Otherwise latency decides: no measurement is
  // tertiary, under 1500 ms is success, under 3500 ms is warning, and anything slower is error, so
  // 2000 ms shows warning.
  val statusColor =
      if (unhealthy) colors.error
      else if (latency == null) colors.textTertiary
      else if (latency < 1500) colors.success
      else if (latency < 3500) colors.warning
      else colors.error
  val shape = CardShape
  Row(
      modifier
          .fillMaxWidth()
          .clip(shape)
          .background(if (unhealthy) colors.error.copy(alpha = 0.06f) else colors.surface)
          .border(
              BorderStroke(0.7.dp, if (unhealthy) colors.error.copy(alpha = 0.35f) else colors.border),
              shape,
          )
          .padding(start = 14.dp, top = 12.dp, end = 6.dp, bottom = 12.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
  ) {
    Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
      Box(Modifier.size(8.dp).clip(CircleShape).background(statusColor))
      Spacer(Modifier.width(10.dp))
      Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
          Text(
              source.name,
              color = if (unhealthy) colors.error else colors.textPrimary,
              style = MaterialTheme.typography.titleSmall,
          )
          if (source.isAdult) {
            Spacer(Modifier.width(6.dp))
            Text(
                "(18+)",
                color = colors.warning,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelSmall,
            )
          }
        }
        val subscriptionId = source.subscriptionId
        // The origin text depends only on whether the source has a subscription id.
        val origin = if (subscriptionId != null) "\u8ba2\u9605\u6e90" else "\u624b\u52a8"
        // The status text follows the same priority as the color: cooldown first, then failures,
        // then measured latency, then the not-yet-measured text.
        val status =
            if (circuitOpen) {
              // Remaining cooldown is shown in whole minutes, rounded down but never below 1, so
              // 30000 ms shows 1 and 150000 ms shows 2.
              val remaining = cooldownUntil - now
              "\u81ea\u52a8\u7194\u65ad (\u5269 " +
                  (if (remaining > 0L) (remaining / 60000L).coerceAtLeast(1L) else 0L) +
                  " \u5206\u949f)"
            } else if (invalid) {
              origin + " \u00b7 \u68c0\u6d4b\u65e0\u6548 (\u5931\u8d25 " + failureCount + "/3)"
            } else if (latency != null) {
              origin + " \u00b7 \u5ef6\u8fdf " + latency + "ms"
            } else {
              origin + " \u00b7 \u672a\u6d4b\u901f"
            }
        Text(
            status,
            color = if (unhealthy) colors.error else colors.textSecondary,
            style = compact(MaterialTheme.typography.labelSmall),
        )
      }
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
      // While cooling down, the row offers onRestore in place of the enable switch, so onToggle
      // cannot be reached until circuitOpen is false.
      if (circuitOpen) {
        Box(
            Modifier.heightIn(min = 36.dp)
                .clip(PillShape)
                .background(colors.error.copy(alpha = 0.18f))
                .border(0.7.dp, colors.error.copy(alpha = 0.45f), PillShape)
                .clickable(onClick = onRestore)
                .padding(horizontal = 10.dp, vertical = 6.dp),
            contentAlignment = Alignment.Center,
        ) {
          Text(
              "\u4e00\u952e\u6062\u590d",
              color = colors.error,
              fontWeight = FontWeight.SemiBold,
              style = MaterialTheme.typography.labelSmall,
          )
        }
      } else {
        Switch(
            source.enabled,
            onToggle,
            colors =
                SwitchDefaults.colors(checkedThumbColor = colors.onAccent, checkedTrackColor = colors.accent),
        )
      }
      // Only sources without a subscription get the delete button; sources with a subscription get
      // a spacer instead.
      if (source.subscriptionId == null) {
        IconButton(onDelete) { SourceDeleteIcon(source, colors) }
      } else {
        Spacer(Modifier.width(8.dp))
      }
    }
  }
}

@Composable
fun SourcesScreen(viewModel: SourcesViewModel = hiltViewModel()) {
  // sources is read through a delegate, while the other flows are kept as State objects and read
  // via .value. That lets them be handed to the list builders as State.
  val sources by viewModel.sources.collectAsState()
  val subscriptions = viewModel.subscriptions.collectAsState()
  val settings = viewModel.appearanceSettings.collectAsState()
  val uiState = viewModel.uiState.collectAsState()
  val colors = LocalAppColors.current
  val clipboardManager = LocalClipboardManager.current
  val snackbarHostState = LocalSnackbarHostState.current
  val scope = rememberCoroutineScope()
  val haptic = LocalHapticFeedback.current
  val scrollToTopEvents = LocalScrollToTopEvents.current
  // 0 selects the sources tab and any other value the appearance tab. The value also chooses the
  // header title, the header buttons and which list is shown.
  val selectedTab = rememberSaveable { mutableIntStateOf(0) }
  val showImportDialog = rememberSaveable { mutableStateOf(false) }
  // A non-null value opens the delete-subscription dialog below; setting it back to null closes
  // it.
  val pendingDelete = remember { mutableStateOf<Subscription?>(null) }
  // Each tab keeps its own list state at screen level, so switching tabs preserves each list's
  // scroll position.
  val sourcesListState = rememberLazyListState()
  val appearanceListState = rememberLazyListState()
  // Keyed on the event source, so the collector restarts only when that source changes. The tab is
  // read when each event arrives, so the event scrolls whichever list is visible at that moment.
  LaunchedEffect(scrollToTopEvents) {
    scrollToTopEvents.collect {
      if (selectedTab.intValue == 0) {
        sourcesListState.animateScrollToItem(0)
      } else {
        appearanceListState.animateScrollToItem(0)
      }
    }
  }
  // One lambda is shared by all rows; it forwards the source, together with haptics, view model,
  // scope and snackbar host, to handleSourceAction.
  val onSourceAction: (Source) -> Unit = { source ->
    handleSourceAction(source, haptic, viewModel, scope, snackbarHostState)
  }
  Column(
      Modifier.fillMaxSize()
          .background(colors.background)
          .statusBarsPadding()
          .padding(horizontal = 18.dp)
  ) {
    Spacer(Modifier.height(12.dp))
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
      Text(
          if (selectedTab.intValue == 0) "\u7247\u6e90\u4e0e\u8bbe\u7f6e"
          else "\u5916\u89c2\u4e0e\u6027\u80fd\u5f15\u64ce",
          color = colors.textPrimary,
          style = MaterialTheme.typography.headlineMedium,
      )
      if (selectedTab.intValue == 0) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
          // The probe button is disabled while a probe or any other busy operation runs, and its
          // label switches while probing.
          GlassPillButton(
              if (uiState.value.isProbing) "\u6d4b\u6d3b\u4e2d" else "\u6d4b\u6d3b",
              viewModel::probeAll,
              icon = C5.c_2.B(),
              enabled = !uiState.value.isProbing && !uiState.value.isBusy,
              tint = colors.success,
              contentPadding = PaddingValues(12.dp, 7.dp, 12.dp, 7.dp),
          )
          OutlinePillButton(
              "\u5bfc\u5165",
              { showImportDialog.value = true },
              icon = q3.s_2.z(),
              contentPadding = PaddingValues(14.dp, 7.dp, 14.dp, 7.dp),
          )
        }
      }
    }
    Spacer(Modifier.height(14.dp))
    // The rounded cloud icon is built on this screen's first composition and stored in
    // roundedCloudIcon; later compositions, including other instances of the screen, reuse it.
    var cloudIcon = roundedCloudIcon
    if (cloudIcon == null) {
      val builder = ImageVector.Builder("Rounded.Cloud", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
      val path =
          PathBuilder().apply {
            moveTo(19.35f, 10.04f)
            curveTo(18.67f, 6.59f, 15.64f, 4f, 12f, 4f)
            curveTo(9.11f, 4f, 6.6f, 5.64f, 5.35f, 8.04f)
            curveTo(2.34f, 8.36f, 0f, 10.91f, 0f, 14f)
            curveToRelative(0f, 3.31f, 2.69f, 6f, 6f, 6f)
            horizontalLineToRelative(13f)
            curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f)
            curveToRelative(0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
            close()
          }
      builder.addPath(
          pathData = path.nodes,
          pathFillType = PathFillType.NonZero,
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Bevel,
          strokeLineMiter = 1.0f,
      )
      cloudIcon = builder.build()
      roundedCloudIcon = cloudIcon
    }
    // The first tab label embeds the current number of sources, so it updates whenever the sources
    // list changes.
    val tabs =
        listOf(
            TabItem("\u6570\u636e\u6e90 (" + sources.size + ")", cloudIcon, Icons.Outlined.Cloud),
            TabItem("\u5916\u89c2\u4e0e\u5f15\u64ce", Icons.Rounded.Palette, C5.k_2.w()),
        )
    SegmentedTabs(tabs, selectedTab.intValue, { selectedTab.intValue = it })
    val message = uiState.value.message
    // The banner appears only for a non-null, non-blank message. Its colors follow isError, and
    // its close button calls clearMessage on the view model.
    if (!(message == null || message.isBlank())) {
      Spacer(Modifier.height(10.dp))
      val isError = uiState.value.isError
      Row(
          Modifier.fillMaxWidth()
              .clip(BannerShape)
              .background(if (isError) colors.error.copy(alpha = 0.12f) else colors.info.copy(alpha = 0.12f))
              .padding(start = 12.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically,
      ) {
        Text(
            uiState.value.message ?: "",
            Modifier.weight(1f),
            color = if (uiState.value.isError) colors.error else colors.info,
            style = MaterialTheme.typography.labelMedium,
        )
        SmallTextButton("\u5173\u95ed", viewModel::clearMessage, color = colors.textSecondary)
      }
    }
    Spacer(Modifier.height(12.dp))
    // Only the selected tab's list is composed; the item contents come from sourceListItems and
    // appearanceItems.
    if (selectedTab.intValue == 0) {
      LazyColumn(
          state = sourcesListState,
          contentPadding = PaddingValues(bottom = 114.dp),
          verticalArrangement = Arrangement.spacedBy(10.dp),
      ) {
        sourceListItems(subscriptions, colors, viewModel, pendingDelete, sources, uiState, onSourceAction)
      }
    } else {
      LazyColumn(
          state = appearanceListState,
          contentPadding = PaddingValues(bottom = 114.dp),
          verticalArrangement = Arrangement.spacedBy(12.dp),
      ) {
        appearanceItems(colors, viewModel, settings, clipboardManager)
      }
    }
  }
  // The dialog is shown only while pendingDelete holds a subscription. The count it displays
  // covers the sources in the current list whose subscriptionId equals that subscription's id.
  val subscription = pendingDelete.value
  if (subscription != null) {
    val sourceCount = sources.count { it.subscriptionId == subscription.id }
    AlertDialog(
        onDismissRequest = { pendingDelete.value = null },
        confirmButton = { DeleteSubscriptionConfirmButton(viewModel, subscription, pendingDelete, colors) },
        dismissButton = { DeleteSubscriptionDismissButton(pendingDelete, colors) },
        title = { DeleteSubscriptionTitle(colors) },
        text = { DeleteSubscriptionText(sourceCount, subscription, colors) },
        containerColor = colors.surfaceVariant,
    )
  }
  // Each import callback starts the import on the view model and closes the dialog at once,
  // without waiting for the result; the importing flag comes from uiState.
  if (showImportDialog.value) {
    ImportSourceDialog(
        uiState.value.isImporting,
        { showImportDialog.value = false },
        { url ->
          viewModel.importFromUrl(url)
          showImportDialog.value = false
        },
        { text ->
          viewModel.importFromText(text)
          showImportDialog.value = false
        },
        { siteName, siteApiUrl, siteDetailUrl, adult ->
          viewModel.importSite(siteName, siteApiUrl, siteDetailUrl, adult)
          showImportDialog.value = false
        },
    )
  }
}

/**
 * Removes only spans of the same class that cover exactly start..end with
 * SPAN_EXCLUSIVE_EXCLUSIVE, then sets the new span with those flags. Two calls with the same range
 * leave one span of that class, not two. Overlapping spans with other ranges or flags are kept.
 */
fun SpannableStringBuilder.replaceSpan(span: Any, start: Int, end: Int) {
  val spans =
      getSpans(
          start,
          end,
          span::class.java,
      )
  for (i in spans.indices) {
    val currentSpan = spans[i]
    if (getSpanStart(currentSpan) == start &&
        getSpanEnd(currentSpan) == end &&
        getSpanFlags(currentSpan) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    ) {
      removeSpan(currentSpan)
    }
  }
  setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * HTTP_1_0 is dropped. Each remaining protocol becomes its toString, which for okhttp's Protocol
 * is its identifier, such as http/1.1 or h2.
 */
fun protocolNames(protocols: List<Protocol>): List<String> {
  return protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }
}

/** Suspends until [lifecycle] has reached at least the STARTED state. */
suspend fun awaitStarted(lifecycle: LifecycleRegistry) {
  // A lifecycle that is already STARTED or RESUMED returns without registering anything.
  if (lifecycle.currentState >= Lifecycle.State.STARTED) {
    return
  }
  // Declared outside the suspend block so the finally clause can remove the observer after a
  // normal resume and after cancellation. If cancellation comes before registration, it stays null
  // and nothing is removed.
  var observer: LifecycleObserver? = null
  try {
    suspendCancellableCoroutine<Unit> { continuation ->
      val startedObserver = StartedObserver(continuation)
      observer = startedObserver
      lifecycle.addObserver(startedObserver)
    }
  } finally {
    observer?.let { lifecycle.removeObserver(it) }
  }
}

/**
 * Any orientation other than Vertical checks the width. An unbounded maximum in the scroll axis
 * arrives as Int.MAX_VALUE, which gives the scrolling container no finite viewport size, so the
 * function throws rather than letting measurement continue.
 */
fun checkScrollableConstraints(constraints: Constraints, orientation: Orientation) {
  if (orientation == Orientation.Vertical) {
    if (constraints.maxHeight == Int.MAX_VALUE) {
      throw IllegalStateException(
          "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
      )
    }
  } else if (constraints.maxWidth == Int.MAX_VALUE) {
    throw IllegalStateException(
        "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
    )
  }
}

/**
 * Tries the name as given, then wrapped in backticks, so a column reported with backticks around
 * id is still found by id. Returns -1 when neither form matches.
 */
fun findColumnIndex(c: SQLiteStatement, name: String): Int =
    c.indexOfColumn(name).let { if (it >= 0) it else c.indexOfColumn("`$name`").let { if (it >= 0) it else -1 } }

/**
 * A linear scan with exact, case-sensitive comparison. When names repeat, the first matching index
 * wins; -1 means no match.
 */
fun SQLiteStatement.indexOfColumn(name: String): Int {
  val columnCount = getColumnCount()
  for (index in 0 until columnCount) {
    if (name == getColumnName(index)) {
      return index
    }
  }
  return -1
}

/**
 * Writes each name left by protocolNames after a single length byte. For HTTP_2 and HTTP_1_1 the
 * bytes are 2, 'h', '2', 8, then the eight characters of http/1.1. String length equals the UTF-8
 * byte count for these ASCII names.
 */
fun concatLengthPrefixed(protocols: List<Protocol>): ByteArray {
  val result = Buffer()
  for (protocol in protocolNames(protocols)) {
    result.writeByte(protocol.length)
    result.writeUtf8(protocol)
  }
  // Reading size bytes drains the buffer and returns everything written.
  return result.readByteArray(result.size)
}

/**
 * Produces a C-style escaped string. Quotes, backslash and the listed control bytes get
 * two-character escapes, and printable ASCII is copied as is. Every other byte becomes a backslash
 * followed by three octal digits.
 */
fun escapeBytes(input: ByteString): String {
  val builder = StringBuilder(input.size())
  for (i in 0 until input.size()) {
    val b = input.byteAt(i)
    when (b.toInt()) {
      34 -> builder.append("\\\"")
      39 -> builder.append("\\'")
      92 -> builder.append("\\\\")
      7 -> builder.append("\\a")
      8 -> builder.append("\\b")
      9 -> builder.append("\\t")
      10 -> builder.append("\\n")
      11 -> builder.append("\\v")
      12 -> builder.append("\\f")
      13 -> builder.append("\\r")
      else -> {
        // Byte is signed, so bytes 0x80 to 0xFF are negative here and fall through to the octal
        // branch along with the unlisted control bytes.
        if (b >= 32 && b <= 126) {
          builder.append(b.toInt().toChar())
        } else {
          // Octal escape for non-printable bytes.
          builder.append('\\')
          // The Int is sign-extended, so each digit is masked to its range after the shift, and
          // the top digit keeps only two bits. Byte -1 (0xFF) gives backslash 377, and byte 0
          // gives backslash 000.
          builder.append((((b.toInt() ushr 6) and 3) + 48).toChar())
          builder.append((((b.toInt() ushr 3) and 7) + 48).toChar())
          builder.append(((b.toInt() and 7) + 48).toChar())
        }
      }
    }
  }
  return builder.toString()
}

/**
 * Prepares the statement, steps it once, and closes it through use even if step throws; no rows
 * past that single step are read.
 */
fun execSql(connection: SQLiteConnection, sql: String) {
  connection.prepare(sql).use { it.step() }
}

/**
 * The width is capped by the incoming maximum only when softWrap is on or overflow is 2, 4 or 5,
 * and the incoming width is bounded. Otherwise the maximum is Int.MAX_VALUE.
 */
fun finalConstraints(
    constraints: Constraints,
    softWrap: Boolean,
    overflow: Int,
    maxIntrinsicWidth: Float,
): Constraints {
  val maxWidth =
      if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && constraints.hasBoundedWidth) {
        constraints.maxWidth
      } else {
        Int.MAX_VALUE
      }
  // When the incoming min and the chosen max differ, the intrinsic width is rounded up and clamped
  // into that range. Min 0 and max 300 give 121 for intrinsic 120.3 and 300 for intrinsic 400.
  // Equal bounds leave no choice, so that width is used directly.
  val width =
      if (constraints.minWidth != maxWidth) {
        ceil(maxIntrinsicWidth).roundToInt().coerceIn(constraints.minWidth, maxWidth)
      } else {
        maxWidth
      }
  // Minimums are reset to 0 and the chosen width becomes the maximum width. fitPrioritizingWidth
  // favours the width bound if both bounds cannot be represented exactly.
  return Constraints.fitPrioritizingWidth(
      minWidth = 0,
      maxWidth = width,
      minHeight = 0,
      maxHeight = constraints.maxHeight,
  )
}

/**
 * Relies on findColumnIndex, including its backtick fallback. Column names are gathered for the
 * exception message only after the lookup fails, so a successful lookup does no extra work.
 */
fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
  val index = findColumnIndex(stmt, name)
  if (index >= 0) {
    return index
  }
  val columnCount = stmt.getColumnCount()
  val columnNames = ArrayList<String>(columnCount)
  for (i in 0 until columnCount) {
    columnNames.add(stmt.getColumnName(i))
  }
  val availableColumns = columnNames.joinToString()
  throw IllegalArgumentException(
      "Column '$name' does not exist. Available columns: [$availableColumns]"
  )
}

/**
 * Returns null both when the key is absent and when its stored value is null, so callers cannot
 * tell the two apart.
 */
fun <T> getSemanticsValue(semanticsConfiguration: SemanticsConfiguration, semanticsPropertyKey: SemanticsPropertyKey<T>): T? =
    semanticsConfiguration.getOrElseNullable(semanticsPropertyKey) { null }

/**
 * Runs from selection.min to selection.max whatever the selection direction, so a collapsed cursor
 * yields an empty string.
 */
fun getSelectedText(value: TextFieldValue): AnnotatedString =
    value.annotatedString.subSequence(value.selection.min, value.selection.max)

/**
 * Starts at selection.max, so a selected range is skipped, and clamps the end at the text length:
 * "hello" with the cursor at 3 and numChars 10 gives "lo".
 */
fun getTextAfterCursor(value: TextFieldValue, numChars: Int): AnnotatedString {
  val selection = value.selection
  return value.annotatedString.subSequence(
      selection.max,
      minOf(selection.max + numChars, value.annotatedString.text.length),
  )
}

/**
 * Called only by the restart lambda app.detail.task.ScreenContentWrapper kind 1, which nothing constructs. Its
 * slot contents are not known, so it lays out the retry action alone when the search found nothing.
 */
@Composable
fun SourceTabs(isZeroHit: Boolean, onRetry: () -> Unit, detailContent: S4.c_2, titleContent: S4.c_2, sourceContent: S4.g_2) {
    // When isZeroHit is false nothing is composed and onRetry is never attached to any element.
    if (isZeroHit) Box(Modifier.clickable(onClick = onRetry)) {}
}
