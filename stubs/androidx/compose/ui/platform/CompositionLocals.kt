// Stand-ins for the androidx.compose.ui.platform composition locals the .kt files read (real names): LocalView
// (AndroidCompositionLocals_androidKt.f), LocalClipboardManager and LocalHapticFeedback (C0.D0.e / l), all
// provided by the host (ui.ComposeView); ClipboardManager is the obfuscated C0.z0_2.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback

typealias ClipboardManager = C0.z0_2

@Suppress("UNCHECKED_CAST")
val LocalView: CompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f as CompositionLocal<View>

@Suppress("UNCHECKED_CAST")
val LocalClipboardManager: CompositionLocal<ClipboardManager>
    get() = C0.D0.e as CompositionLocal<ClipboardManager>

@Suppress("UNCHECKED_CAST")
val LocalHapticFeedback: CompositionLocal<HapticFeedback>
    get() = C0.D0.l as CompositionLocal<HapticFeedback>
