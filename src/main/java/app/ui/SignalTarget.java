package app.ui;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Where a delayed signal goes: the sending end of a channel whose reader waits for it.
 */
public final class SignalTarget {
    public final SendChannel<Object> channel;

    public SignalTarget(SendChannel<Object> channel) {
        this.channel = channel;
    }
}
