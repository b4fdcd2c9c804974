package app.ui

import kotlinx.coroutines.channels.SendChannel

/** Sends each observed value into [channel]; a value sent after the channel closed is dropped. */
class ChannelValueObserver(private val channel: SendChannel<Any?>) : ValueObserver {
    override fun onValue(value: Any?) {
        channel.trySend(value)
    }
}
