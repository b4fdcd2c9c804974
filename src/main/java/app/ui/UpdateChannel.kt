package app.ui

import kotlinx.coroutines.channels.Channel

/**
 * A channel that carries a signal: senders never wait, and once a value is sent every receiver
 * gets the latest value sent.
 */
interface UpdateChannel<T> : Channel<T>
