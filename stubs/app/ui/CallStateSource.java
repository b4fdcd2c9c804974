/*
 * Stand-in for the calling service's call state client: it holds the one listener that hears of
 * call state changes, and hands it each state the service reports.
 */
package app.ui;

public class CallStateSource {
    private ChannelCallback listener;

    public CallStateSource() {
    }

    /** Sets the listener that hears of later call states; it takes the place of an earlier one. */
    public synchronized void addListener(ChannelCallback listener) {
        this.listener = listener;
    }

    /** Drops the listener, so later call states are heard by no one. */
    public synchronized void removeListener() {
        this.listener = null;
    }

    /** Takes a call state from the service and passes it on to the listener, if there is one. */
    public void onCallState(Object state) {
        ChannelCallback current;
        synchronized (this) {
            current = this.listener;
        }
        if (current != null) {
            current.deliver(state);
        }
    }
}
