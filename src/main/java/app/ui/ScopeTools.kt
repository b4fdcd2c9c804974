package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object ScopeTools {
    /** Cancels the scope's job and its children, with cause when one is given. */
    @JvmStatic
    fun cancel(cause: CancellationException?, scope: CoroutineScope) {
        scope.cancel(cause)
    }
}
