// Stand-in for the Compose foundation holder that app/playback/PositionSyncJob.kt animates (under the name
// app.playback.PlaybackSession; not identified further, and nothing in the app builds one): store is its offset
// animation, startMs the offset it started from.
package app.playback

import androidx.compose.animation.core.Animatable

class PlaybackSession(@JvmField val store: Animatable<Y0.l_2>, @JvmField val startMs: Long)
