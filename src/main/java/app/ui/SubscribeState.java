package app.ui;

/**
 * Where the config service subscription stands, read and changed under this object's lock: the
 * status (Absent.NOT_SET while a subscribe is under way, 1 once subscribed, 2 after a failed
 * subscribe), the retries made since the last reset, and the params the subscribe is made with.
 */
public final class SubscribeState {
    public Integer status = 2;
    public int retryCount;
    public Object params;

    public SubscribeState(Object params) {
        this.params = params;
    }
}
