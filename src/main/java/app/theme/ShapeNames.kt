// The shape names a/ComposeUtils.kt reads, which are app.theme.CineShapes': CardShape the card shape,
// PillShape the pill, BannerShape (the message banner) the small rounded rectangle.
@file:JvmName("ShapeNames")

package app.theme

import androidx.compose.ui.graphics.Shape

val CardShape: Shape get() = CineShapes.card

val PillShape: Shape get() = CineShapes.pill

val BannerShape: Shape get() = CineShapes.small
