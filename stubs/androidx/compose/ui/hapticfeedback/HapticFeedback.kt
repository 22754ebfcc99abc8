// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (real name): the obfuscated r0.a_2.
package androidx.compose.ui.hapticfeedback

typealias HapticFeedback = r0.a_2
