/*
 * Runs one animation on an Animatable2 and reports how it ended. runSuspend converts the initial
 * velocity, seeds the current value from the animation's start value, marks the animatable running
 * and snapshots its state into an AnimationRunState. It then hands that state and a step lambda to
 * SuspendAnimationKt.A02. applyStep clamps each frame's value, and when clamping changes it, sets
 * a BooleanHolder that runSuspend reads afterwards to choose BOUND_REACHED over FINISHED.
 */
package androidx.compose.animation.core

import app.ui.Absent
import app.ui.Animatable2
import app.ui.AnimationEndResult
import app.ui.AnimationLambda
import app.ui.AnimationRunState
import app.ui.AnimationSpecHolder
import app.ui.AnimationState2
import app.ui.AnimationStateFactory
import app.ui.BooleanHolder
import app.ui.FrameAnimation
import app.ui.TypeVector
import java.util.concurrent.CancellationException

class `Animatable$runAnimation$2`(
    private val animatable: Animatable2,
    private val animation: FrameAnimation,
    private val initialVelocity: Any?,
    private val block: Function1<Animatable2, Unit>?,
    private val startTime: Long,
) {

    suspend fun runSuspend(): AnimationEndResult<*, *> {
            var endState: Int /* Absent */
            try {
            // The converter turns the caller's velocity into the TypeVector on the animation
            // result; the cast throws ClassCastException if specHolder is not an
            // AnimationSpecHolder.
            animatable.animationResult.typeVector =
                (animatable.specHolder as AnimationSpecHolder).converter(initialVelocity) as TypeVector
            val initialVelocityVector = animation.startValue()
            animatable.valueState.value = initialVelocityVector
            animatable.isRunning.value = true
            val anim = animatable.animationResult
            val resultState = anim.valueState.value
            val state = AnimationStateFactory.createVector(anim.typeVector)
            val lastFrameTime = anim.startTime
            val isRunning = anim.isRunning
            val finishedTime = anim.endReason
            val result =
                AnimationRunState(state, finishedTime, resultState, lastFrameTime, Long.MIN_VALUE, isRunning)
            // FINISHED is the default outcome, and only a holder set by applyStep replaces it.
            endState = Absent.FINISHED
            val holder = BooleanHolder()
            val block = this.block
                val applyStep = AnimationLambda(animatable, result, block, holder, 0)
                SuspendAnimationKt.A02(
                    animation,
                    result,
                    applyStep,
                    startTime
                )
            if (holder.element) {
                endState = Absent.BOUND_REACHED
            }
            // Cleanup runs here and in the catch below, so both normal completion and cancellation
            // pass through it.
            Animatable2.cleanup(animatable)
            return AnimationEndResult(result, endState)
         } catch (e : CancellationException) {
                Animatable2.cleanup(animatable)
                // Rethrowing after cleanup lets cancellation still reach the caller.
                throw e
            }
        }

    companion object {
        fun applyStep(
            animatable: Animatable2,
            frameClockState: AnimationState2,
            result: AnimationRunState,
            block: Function1<Animatable2, Unit>?,
            finished: BooleanHolder,
        ) {
            val resultState = animatable.animationResult
            SuspendAnimationKt.A0F(frameClockState, resultState)
            val state = frameClockState.valueState
            // If clampValue returns a different value, for example 1.2 mapped to 1.0, the first
            // branch treats the bound as reached.
            val updatedValue = Animatable2.clampValue(animatable, state.value)
            if (updatedValue != state.value) {
                resultState.valueState.value = updatedValue
                result.valueState.value = updatedValue
                // The block runs after the clamped value is stored, so it sees the clamped value.
                if (block != null) {
                    block.invoke(animatable)
                }
                frameClockState.reset()
                // This flag is what runSuspend later turns into BOUND_REACHED.
                finished.element = true
            } else {
                if (block != null) {
                    block.invoke(animatable)
                }
            }
        }

        /** Forwards to [applyStep]. */
        fun applyStepDelegate(
            animatable: Animatable2,
            frameClockState: AnimationState2,
            result: AnimationRunState,
            block: Function1<Animatable2, Unit>?,
            finished: BooleanHolder,
        ) = applyStep(animatable, frameClockState, result, block, finished)
    }
}
