/*
 * Runs a one-shot coroutine that moves the scale held by animatable along a path chosen from
 * isEnabled and the flag in state. invoke builds a fresh instance through create and starts it.
 * invokeSuspend is a resumable state machine where step records which suspending call was made
 * last, so a resumed call skips straight past it. The first run sets the flag and calls
 * animatable.f with 1.0 or 1.04. Later runs call d_2.c with 1.0 when disabled, or with 1.18
 * followed by 1.04 when enabled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dock

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import n.d_2
import n.e_2

/**
 * Coroutine body for the scale animation: on the first run it marks the state and snaps the scale,
 * later runs either tween back to 1 (disabled) or overshoot to 1.18 and settle at 1.04 (enabled).
 */
internal class ToggleScaleAnimation(val animatable: d_2, val isEnabled: Boolean, val state: MutableState<Boolean>, continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Every invocation runs on a new instance from create, so step starts at 0 and no progress
     * carries over from an earlier run.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ToggleScaleAnimation)
            .invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return ToggleScaleAnimation(
            animatable,
            isEnabled,
            state,
            continuation as Continuation<Any?>
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended: Any? = COROUTINE_SUSPENDED
        val i10: Int = this.step
        val f8 = 1.04f

        // Resuming at step 1, 3 or 4 ends the run, because those calls are last on their paths.
        // Only step 2 continues, on to the 1.04 call below. Any other value means resume came
        // before invoke.
        if(i10 != 0) {
            if(i10 == 1) {
                result.throwOnFailure()
                return Unit
            }
            if( i10 != 2) {
                if( i10 != 3 && i10 != 4) {
                    throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }
            result.throwOnFailure()
        }
        else {
            result.throwOnFailure()
            // A false flag marks the first run. It is set to true before suspending, so any later
            // run takes the else branch even if this call never finishes.
            val hasScaled = this.state.value
            val y10 = this.isEnabled

            if(!hasScaled) {
                this.state.value = true
                val f11 = if (!y10) {
                    1.0f
                } else {
                    f8
                }
                // step is stored before the call because a suspended call resumes by entering
                // invokeSuspend again, which reads step to find its place.
                this.step = 1
                val f0Var = f11
                if( animatable.f(this, f0Var) === coroutine_suspended) {
                    return coroutine_suspended
                }
                return Unit
            } else {
                // Disabled path: a single d_2.c call with 1.0, tagged step 4 so a resume returns
                // at once.
                if(!y10) {
                    val f10 = 1f
                    val y0Var = e_2.r(150, 0, null, 6)
                    this.step = 4
                    if(d_2.c(animatable, f10, y0Var, null, this, 12) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    return Unit
                }
                val f0Var = e_2.q(0.45f, 10000.0f, null, 4)

                // Enabled path: after the 1.18 call completes, directly or through a resume at
                // step 2, control falls through to the 1.04 call below.
                this.step = 2
                if(d_2.c(animatable, 1.18f, f0Var, null, this, 12) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }

        }
        // Reached only after the 1.18 call, so an enabled later run always ends with 1.04.
        var f10 = f8
        val y0Var = e_2.q(0.65f, 400f, null, 4)

        this.step = 3
        if(d_2.c(animatable, f10, y0Var, null, this, 12) === coroutine_suspended) {
            return coroutine_suspended
        }
        return Unit
    }

    // Resume point of the state machine
    var step = 0
}
