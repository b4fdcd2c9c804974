package app.ui

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * The link state holder of an observed link state flow: every readiness value the link service
 * connection reports is sent on to [producer], the flow's channel. The forwarding runs in the
 * producer's scope, so it ends when the flow is closed.
 */
class LinkStateListener(producer: ProducerScope<Any?>) : LinkStateHolder() {
    init {
        producer.launch { flow.asStateFlow().collect { ready -> producer.send(ready) } }
    }
}
