// Stand-in for androidx.compose.material.icons.Icons (real name): the icon style objects the icon properties
// hang on. Icons are named placeholders in the Compose stand-in (nothing is drawn).
package androidx.compose.material.icons

object Icons {
    object Outlined

    object Rounded
}
