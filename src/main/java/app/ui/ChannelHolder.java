package app.ui;

import kotlinx.coroutines.channels.Channel;

/**
 * Holds a channel whose undelivered elements go, when it fails, to the failure handler with the
 * cause (DispatchLambda3 kind 5).
 */
public final class ChannelHolder {
    public final Channel channel;

    public ChannelHolder(Channel channel) {
        this.channel = channel;
    }
}
