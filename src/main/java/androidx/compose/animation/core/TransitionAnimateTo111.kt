/*
 * Drives a transition frame by frame while its scope stays active: a start time is read once from
 * the scope's frame clock, and each loop pass runs one TransitionStep with that same start time.
 */
package androidx.compose.animation.core

import app.ui.ContextUtils
import app.ui.LaunchScope
import app.ui.StateTransition
import app.ui.TransitionRunner
import app.ui.TransitionStep

class `Transition$animateTo$1$1$1`(private val transitionState: StateTransition<*>) {

    suspend fun runSuspend(receiver: LaunchScope) {
            var startTime = SuspendAnimationKt.A00(receiver.frameClock())
            while (ContextUtils.isActive(receiver)) {

                TransitionRunner.runStep(TransitionStep(transitionState, startTime))
            }
        }
}
