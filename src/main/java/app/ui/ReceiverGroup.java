/*
 * Groups an array of intent receivers, which is handed unchanged to ReceiverGroupBase.
 */
package app.ui;

public final class ReceiverGroup extends ReceiverGroupBase {
    public ReceiverGroup(IntentReceiver[] intentReceiverArr) {
        super(intentReceiverArr);
    }
}
