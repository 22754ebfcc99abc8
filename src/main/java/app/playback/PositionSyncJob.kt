/*
 * Animates session.store toward snap, converted by Y0.l_2, using store.syncContext. Only if the
 * animation finishes without interruption and onReport is set does it report the converted session
 * start and the final animated value.
 */
package app.playback

import androidx.compose.animation.core.AnimationEndReason

/**
 * 把 [PlaybackSession.store] 动画到目标值；
 * 动画正常结束时，用起始值和最终值调用 [PlaybackStore.onReport]。
 */
internal class PositionSyncJob(
    private val session: PlaybackSession,
    private val snap: Long,
    private val store: PlaybackStore,
) {
    suspend fun run() {
        val step = session.store.animateTo(Y0.l_2(snap), store.syncContext)
        val report = store.onReport
        if (step.endReason == AnimationEndReason.Finished && report != null) {
            report(Y0.l_2(session.startMs), step.endState.value)
        }
    }
}
