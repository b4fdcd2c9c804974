package app.ui

import kotlinx.coroutines.channels.Channel

/** An [UpdateChannel] backed by a conflated channel. */
class UpdateChannelImpl<T> : UpdateChannel<T>, Channel<T> by Channel(Channel.CONFLATED)
