package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Three-argument lambda that delivers a value to the channel.
//  - kind 0: delivers the captured value as is.
//  - otherwise: unwraps the captured ValueHolder, stores its value through the channel's field updater and delivers it.
public final class StateSetter implements Function, Function3 {
    public final int kind;
    public final Object holder;
    public final Object value;

    public StateSetter(Object value, int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int currentKind = kind;
        ChannelImpl channel = (ChannelImpl) holder;
        Object delivered = value;
        // Only this path stores the value. The unwrapped value, not the ValueHolder, is both
        // stored through the updater and delivered.
        if (currentKind != 0) {
            ValueHolder valueHolder = (ValueHolder) delivered;
            AtomicReferenceFieldUpdater updater = ChannelImpl.UPDATER;
            delivered = valueHolder.value;
            updater.set(channel, delivered);
        } else {
            AtomicReferenceFieldUpdater updater = ChannelImpl.UPDATER;
        }
        // The invoke arguments are ignored, and delivery always uses the captured objects.
        channel.deliver(delivered);

        return Unit.INSTANCE;
    }
}
