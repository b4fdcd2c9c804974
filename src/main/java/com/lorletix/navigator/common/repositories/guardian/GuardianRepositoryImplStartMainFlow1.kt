/*
 * Producer body that builds the repository's guardian connection and holds it until the flow's
 * consumer goes away. A GuardianManager on the main looper is stored on both the cached holder and
 * the repository, listeners are registered for keys 10 and 23, and a state holder joins the
 * module's pending set. The repository's state values are then seeded from the module's current
 * values before the coroutine suspends in awaitClose, which hands the listeners and holder to a
 * MainFlowBlock. Start and end marks go to a tracer found by one packed marker id.
 */
package com.lorletix.navigator.common.repositories.guardian

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import android.os.Handler
import app.ui.GuardianHolder
import app.ui.GuardianModule
import app.ui.GuardianRepository
import app.ui.GuardianStateListener
import app.ui.GuardianValueListener
import app.ui.MainFlowBlock
import app.ui.PerfRegistry
import app.ui.StateHolder4
import app.ui.TtrcKeysKt.packIds
import com.facebook.common.time.AwakeTimeSinceBootClock
import com.lorletix.panelapp.library.util.GuardianManager

public final class GuardianRepositoryImplStartMainFlow1(private val repository: GuardianRepository) : suspend (ProducerScope<Unit>) -> Unit {
    public override suspend operator fun invoke(guardianHolder: ProducerScope<Unit>) {
        val markerId = packIds(585972165, 0)
        // The tracer may be null, in which case the checkpoint is skipped.
        val hv = PerfRegistry.getTracer(markerId)
        hv?.markCheckpoint("guardian_repo_init" + "_start", AwakeTimeSinceBootClock.INSTANCE.now())
        (repository.guardianCache.get() as GuardianHolder).manager = GuardianManager(Handler(repository.context.mainLooper)).also { repository.guardianManager = it }
        repository.guardianModule = repository.guardianManager.guardianModule
        val stateListener = GuardianStateListener(repository).also { repository.guardianModule.addUpdateListener(it, 10) }
        val valueListener = GuardianValueListener(repository).also { repository.guardianModule.addUpdateListener(it, 23) }
        val stateHolder = StateHolder4(repository).also {
            val guardianModule = repository.guardianModule
            GuardianModule.pruneIdleListeners(guardianModule)
            // Guess: the holder joins the first of the module's pending sets.
            guardianModule.pendingA.add(it)
        }
        // A missing key reads as -1.0, so active is true only for exactly 1.0; 0.5 gives false.
        repository.activeState.value = repository.guardianModule.guardianValues.getOrDefault(10, -1.0f).toDouble() == 1.0
        // The float is truncated toward zero: 2.7 gives 2, and a missing key gives -1.
        repository.boundTypeState.value = repository.guardianModule.guardianValues.getOrDefault(23, -1.0f).toInt()
        // Fails early if the guardian module has not been initialized
        repository.guardianModule
        repository.readyState.value = false
        repository.pausedState.value = repository.preferences.getBoolean("guardian_paused")
        val hu = PerfRegistry.getTracer(markerId)
        hu?.mark("guardian_repo_init", AwakeTimeSinceBootClock.INSTANCE.now())
        // Suspends until the channel is closed or the scope is cancelled, and only then runs the
        // MainFlowBlock.
        guardianHolder.awaitClose(MainFlowBlock(stateHolder, stateListener, valueListener, repository, 5))
    }
}
