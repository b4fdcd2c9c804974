package app.ui

import kotlinx.coroutines.channels.Channel

/**
 * An [UpdateChannel] backed by a conflated channel. It is read as a completion signal
 * (CoroutineTask2 9 sends once the remote sources are set up; each search, prefetch and
 * dispatch receives before it runs), so a receive puts the value back for the next receiver.
 */
class UpdateChannelImpl<T> private constructor(private val channel: Channel<T>) :
    UpdateChannel<T>, Channel<T> by channel {
    constructor() : this(Channel(Channel.CONFLATED))

    override suspend fun receive(): T {
        val value = channel.receive()
        channel.trySend(value)
        return value
    }
}
