/*
 * Drives the scale held by animatable from a coroutine, with the path decided by enabled and by
 * the flag in dockState. invoke creates a new instance and runs invokeSuspend from step 0. step is
 * written before every suspending call, so a later resume re-enters invokeSuspend at the matching
 * branch. A false flag is set to true and leads to one animatable.f call with 1.0 or 1.04. A true
 * flag leads to d_2.c with 1.0 when disabled, or to d_2.c with 1.18 and then with 1.04 when
 * enabled.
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
import n.f0_2
import n.y0_2

/**
 * Coroutine body for the scale animation: on the first run it marks the state and snaps the scale,
 * later runs either tween back to 1 (disabled) or overshoot to 1.18 and settle at 1.04 (enabled).
 */
internal class ToggleScaleAnimationCopy(
    val animatable: d_2,
    val enabled: Boolean,
    val dockState: MutableState<Boolean>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // Resume point of the state machine
    var step = 0

    /**
     * Copies the captured animatable, enabled and dockState into a new instance whose step is 0,
     * so runs never share resume state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return ToggleScaleAnimationCopy(animatable, enabled, dockState, continuation as Continuation<Any?>)
    }

    override fun invoke(value: CoroutineScope, value2: Continuation<Unit>): Any? {
        return (create(value, value2) as ToggleScaleAnimationCopy).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended: Any = COROUTINE_SUSPENDED
        val i10 = this.step
        val f8 = 1.04f
        // Step 1, 3 or 4 means the final call of a path was suspended, so the run rethrows any
        // failure and returns. Step 2 rethrows any failure, then continues to the 1.04 call. Any
        // other value is an illegal resume.
        if (i10 != 0) {
            if (i10 == 1) {
                result.throwOnFailure()
                return Unit
            }
            if (i10 != 2) {
                if (i10 != 3 && i10 != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // The flag chooses between the first-run branch and the later-run branches. Setting it
            // before suspending means only one run ever takes the first branch.
            val hasScaled: Boolean = this.dockState.value
            val y10 = this.enabled

            if (!hasScaled) {
                this.dockState.value = true
                // Example: enabled true gives 1.04 and enabled false gives 1.0, passed to
                // animatable.f.
                val f11 = if (!y10) 1.0f else f8
                val f0Var = f11
                this.step = 1
                val currentAnimatable: d_2 = this.animatable
                if (currentAnimatable.f(this, f0Var) === coroutine_suspended) {
                    return coroutine_suspended
                }
                return Unit
            } else {
                // With enabled false, the run makes one d_2.c call with 1.0 and stops, whether it
                // completes now or resumes at step 4.
                if (!y10) {
                    val f10 = 150
                    val y0Var: y0_2 = e_2.r(f10, 0, null, 6)
                    this.step = 4
                    if (d_2.c(animatable, 1.0f, y0Var, null, this, 12) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    return Unit
                }
                val f0Var = e_2.q(0.45f, 10000.0f, null, 4)
                // Step 2 marks the first of two calls. A resume here does not return but drops
                // through to the second call.
                this.step = 2
                if (d_2.c(this.animatable, 1.18f, f0Var, null, this, 12) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
        }
        // Second call on the enabled path, reached right after the 1.18 call or after a resume at
        // step 2.
        val f12: Float = 1.04f
        val f0Var2: f0_2 = e_2.q(0.65f, 400.0f, null, 4)
        this.step = 3
        if (d_2.c(animatable, f12, f0Var2, null, this, 12) === coroutine_suspended) {
            return coroutine_suspended
        }
        // Completes the run. Each path ends with exactly one return of Unit or
        // COROUTINE_SUSPENDED.
        return Unit
    }
}
