/*
 * Draws one aggregated search result as a clickable card of up to three single-line texts: the
 * title, an optional details line joined from year, area and type, and a line of remarks plus the
 * source count. Colours come from the theme's CineColorScheme as packed Long values turned into
 * Color by color, and the card's shape comes from CineShapes.
 */
@file:JvmName("MediaGroupCardKt")

package app.media

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.AggregatedMediaGroup
import app.theme.AppTheme
import app.theme.CineColorScheme
import app.theme.CineShapes

/**
 * One search result: a title found on one or more sources, with its year, area, type and remarks
 * and the number of sources that carry it. A click opens its detail page.
 */
@Composable
fun MediaGroupCard(group: AggregatedMediaGroup, onClick: () -> Unit) {
    val colors = AppTheme.LocalColors.current as CineColorScheme
    // Null or blank parts are dropped before joining. A group with only a year shows just that
    // year, and one with none of the three skips both the details line and its spacer.
    val details = listOfNotNull(group.year, group.area, group.typeName).filter { it.isNotBlank() }.joinToString(" · ")
    // The outer padding spaces the cards apart before clipping. The inner padding sits inside the
    // clipped, clickable background, so the whole card surface takes the tap.
    Column(
        Modifier.padding(horizontal = 16.dp, vertical = 5.dp)
            .fillMaxWidth()
            .clip(CineShapes.cardShape)
            .background(color(colors.cardBackground))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 10.dp)
    ) {
        Text(group.title, color = color(colors.textPrimary), overflow = TextOverflow.Ellipsis, maxLines = 1,
            style = MaterialTheme.typography.titleSmall)
        if (details.isNotEmpty()) {
            Spacer(Modifier.height(3.dp))
            Text(details, color = color(colors.textSecondary), maxLines = 1, style = MaterialTheme.typography.labelSmall)
        }
        val remarks = group.remarks
        val sources = "${group.sources.size} 个片源"
        Spacer(Modifier.height(3.dp))
        // With null or blank remarks only the count shows, such as "3 个片源"; otherwise the remarks
        // come first, as in "HD · 3 个片源".
        Text(if (remarks.isNullOrBlank()) sources else "$remarks · $sources", color = color(colors.textTertiary),
            maxLines = 1, style = MaterialTheme.typography.labelSmall)
    }
}

/** Modifier.clip(shape), as the cards' callers name it. */
fun clip(modifier: Modifier, shape: Any?): d0.r_2 = C5.c_2.p(modifier, shape)

private fun color(value: Long): Color = k0.q_2(value)
