package app.ui

import kotlinx.coroutines.channels.SendChannel

/** Receives app status updates from the shell's callback and sends each to [channel]. */
class StatusListener(private val channel: SendChannel<Any?>) {
    fun onStatus(status: Any?) {
        channel.trySend(status)
    }
}
