// Stand-in for the settings PositionSyncJob reads (under the name app.playback.PlaybackStore; not identified
// further, and nothing in the app builds one): syncContext is the animation spec, onReport the callback told the
// start and end offsets when the animation finishes.
package app.playback

class PlaybackStore(@JvmField val syncContext: Any?, @JvmField val onReport: ((Y0.l_2, Y0.l_2) -> Unit)?)
