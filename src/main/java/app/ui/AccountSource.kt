package app.ui

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector

/**
 * The auth token of the device's account as a cold stream of one value: each collection asks the
 * token provider for a token and emits it, or fails with the provider's error.
 */
class AccountSource(@JvmField val provider: AuthTokenProvider) : Observable<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        val token = CompletableDeferred<String>()
        provider.fetchToken(
            ResultObserver(
                object : SingleValueObserver {
                    override fun onSuccess(value: Any?) {
                        token.complete(value as String)
                    }

                    override fun onError(error: Throwable) {
                        token.completeExceptionally(error)
                    }
                },
            ),
        )
        collector.emit(token.await())
    }
}
