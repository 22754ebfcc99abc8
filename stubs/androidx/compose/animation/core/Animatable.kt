// Stand-ins for androidx.compose.animation.core.Animatable, AnimationResult, AnimationState and
// AnimationEndReason (real names, as app/playback/PositionSyncJob.kt uses them). Animations jump to their target:
// animateTo sets the value and finishes at once.
package androidx.compose.animation.core

enum class AnimationEndReason { BoundReached, Finished }

class AnimationState<T>(val value: T)

class AnimationResult<T>(val endState: AnimationState<T>, val endReason: AnimationEndReason)

class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): AnimationResult<T> {
        value = targetValue
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
}
