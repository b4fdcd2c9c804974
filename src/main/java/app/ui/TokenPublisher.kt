package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The token request over an account source: it emits each token the source gives, and fails when
 * the source gives an empty one, so that no request goes out without credentials.
 */
class TokenPublisher(@JvmField val source: Flow<String>) : Observable<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect { token ->
            check(token.isNotEmpty()) { "Empty auth token" }
            collector.emit(token)
        }
    }
}
