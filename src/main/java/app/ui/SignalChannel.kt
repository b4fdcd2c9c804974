package app.ui

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * A conflated channel of change signals: it keeps at most [capacity] pending signals and drops the
 * oldest when a new one comes, so a slow reader sees only that something changed. [mode] is the
 * boxed channel mode its creator passes, kept as given.
 */
class SignalChannel<E>(val mode: Int?, capacity: Int) :
    Channel<E> by Channel(capacity, BufferOverflow.DROP_OLDEST)
