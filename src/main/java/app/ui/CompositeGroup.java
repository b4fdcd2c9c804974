/*
 * ConstrainedViewBase subtype that only forwards its IntentReceiver array to the parent
 * constructor.
 */
package app.ui;

public final class CompositeGroup extends ConstrainedViewBase {
    public CompositeGroup(IntentReceiver[] intentReceiverArr) {
        super(intentReceiverArr);
    }
}
