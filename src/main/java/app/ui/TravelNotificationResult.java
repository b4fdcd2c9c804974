package app.ui;

/** What the travel notification mutation's callback reports to; the launch does not wait for it. */
public final class TravelNotificationResult {
    public TravelNotificationResult() {
    }
}
