package app.ui;

/**
 * A receiver group registered as one broadcast receiver: each intent goes to the group's
 * receivers whose filters match it.
 */
public final class ReceiverList extends ConstrainedViewBase {
    public ReceiverList(IntentReceiver[] intentReceivers) {
        super(intentReceivers);
    }
}
