// ThemeColors, what LocalAppColors gives: the app's CineColorScheme (packed long colours under the theme's own
// names) seen as Compose colours under the names a/ComposeUtils.kt reads (colors.surface, colors.accent, ...).
package app.theme

import androidx.compose.ui.graphics.Color

class ThemeColors(val scheme: CineColorScheme) {
  val background: Color get() = k0.q_2(scheme.background)
  val surface: Color get() = k0.q_2(scheme.surface1)
  val surfaceVariant: Color get() = k0.q_2(scheme.surface2)
  val border: Color get() = k0.q_2(scheme.borderSubtle)
  val accent: Color get() = k0.q_2(scheme.primaryAccent)
  val onAccent: Color get() = k0.q_2(scheme.onPrimaryAccent)
  val textPrimary: Color get() = k0.q_2(scheme.textPrimary)
  val textSecondary: Color get() = k0.q_2(scheme.textSecondary)
  val textTertiary: Color get() = k0.q_2(scheme.textTertiary)
  val success: Color get() = k0.q_2(scheme.statusHealthy)
  val warning: Color get() = k0.q_2(scheme.statusWarn)
  val error: Color get() = k0.q_2(scheme.statusCircuit)
  val info: Color get() = k0.q_2(scheme.infoAccent)
}
