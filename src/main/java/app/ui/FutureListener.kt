package app.ui

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

/**
 * Run when [future] is done: hands its result to [callback], or the cause of its failure.
 */
class FutureListener(
    private val callback: ResultCallback2,
    private val future: Future<*>,
) : Runnable {
    override fun run() {
        val result = try {
            future.get()
        } catch (e: ExecutionException) {
            callback.onFailure(e.cause ?: e)
            return
        } catch (e: Exception) {
            callback.onFailure(e)
            return
        }
        callback.onSuccess(result)
    }
}
