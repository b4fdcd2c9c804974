/*
 * Builds, once when the object is first used, a coroutine dispatcher that posts to the main looper
 * through an asynchronous Handler.
 */
package app.ui

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object AsyncHandlerHolder {
    val ASYNC_HANDLER: HandlerDispatcher?

    init {
        // Handler.createAsync is looked up reflectively; any failure leaves the handler null
        val result: Result<HandlerDispatcher> = try {
            val mainLooper = Looper.getMainLooper()
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            // Handler.createAsync is static, so invoke takes null as its receiver.
            val asyncHandler = method.invoke(null, mainLooper) as Handler
            Result.success(asyncHandler.asCoroutineDispatcher())
        } catch (t: Throwable) {
            Result.failure(t)
        }
        // If the method cannot be found or invoked, this holds null and callers must check for it.
        ASYNC_HANDLER = result.getOrNull()
    }
}
