package com.lorletix.navitem.unknownsource.impl

import app.ui.CoroutineResumeRouter
import app.ui.NavigatorSlotHolder
import app.ui.RecentsSlot
import com.lorletix.navigation.repository.impl.DataRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The unknown-sources repository that binding 100 builds: the app manager connection, the item
 * loader, the slot holders, and the dispatcher and scope its work runs on. Its items are kept as
 * the other item repositories keep theirs (DataRepositoryImpl), so the unknown-source nav item
 * repository reads them. Guess: nothing in the files fills it, so it holds no items.
 */
class UnknownSourcesRepositoryImpl(
    @JvmField val appManager: Any?,
    @JvmField val loader: Any?,
    @JvmField val slotHolder: NavigatorSlotHolder?,
    @JvmField val recentsSlot: RecentsSlot?,
    dispatcher: Any?,
    scope: CoroutineScope?,
) : DataRepositoryImpl<Any?>(loader, appManager, dispatcher, scope) {
    /**
     * Re-entered from CoroutineResumeRouter kind 20 (which stores its resume value in result and
     * flags state), hands back that value, rethrowing a failure; called fresh, resolves to
     * [sources]. A guess: no caller shows more than this.
     */
    fun resolveSources(sources: Any?, request: Any?, continuation: Continuation<*>): Any? {
        if (continuation is CoroutineResumeRouter && continuation.kind == 20 && continuation.state and Int.MIN_VALUE != 0) {
            continuation.state -= Int.MIN_VALUE
            val value = continuation.result
            app.ui.ResultKt.throwOnFailure(value)
            return value
        }
        return sources
    }
}
