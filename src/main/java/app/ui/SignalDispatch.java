package app.ui;

/**
 * Sends signals to their targets without waiting.
 */
public final class SignalDispatch {
    private SignalDispatch() {
    }

    /** Offers value to target's channel; a full or closed channel drops it. */
    public static boolean send(Object value, SignalTarget target) {
        try {
            return target.channel.offer(value);
        } catch (Throwable e) {
            return false;
        }
    }
}
