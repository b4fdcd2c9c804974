/*
 * Coroutine exception handler for rebind work that logs an uncaught exception with the owning
 * binder's attempt count, but only while that count is 0 or 1; from the second attempt on,
 * exceptions are dropped silently.
 */
package com.lorletix.ipc

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

public final class RebindServiceExceptionHandler(key: CoroutineContext.Key<*>, private val resilient: ServiceBinderResilient<*>) :
  AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        resilient.rebindAttempts.let {
            if (it <= 1) {
                Log.e("ServiceBinderResilient", "Uncaught coroutine exception in rebindService (attempt $it)", exception)
            }
        }
    }
}
