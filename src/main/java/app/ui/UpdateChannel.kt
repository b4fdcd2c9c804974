package app.ui

import kotlinx.coroutines.channels.Channel

/**
 * A channel that carries a signal or the latest update: senders never wait, and a receiver gets
 * the latest value sent since its last receive.
 */
interface UpdateChannel<T> : Channel<T>
