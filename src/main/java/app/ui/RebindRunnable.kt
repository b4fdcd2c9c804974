package app.ui

import android.content.Context
import com.lorletix.ipc.RebindServiceExceptionHandler
import com.lorletix.ipc.ServiceBinderResilient
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One scheduled rebind: clears the pending mark, then runs the rebind coroutine (case 1 of
 * NavigatorCoroutineLambda) with RebindServiceExceptionHandler.
 */
class RebindRunnable(
    private val context: Context,
    private val resilient: ServiceBinderResilient<*>
) : Runnable {
    override fun run() {
        resilient.rebindRunnable = null
        CoroutineScope(Dispatchers.IO + RebindServiceExceptionHandler(CoroutineExceptionHandler, resilient)).launch(
            block = NavigatorCoroutineLambda(context, resilient, null, 1) as suspend CoroutineScope.() -> Unit
        )
    }
}
