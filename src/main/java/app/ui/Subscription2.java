/*
 * Subscribe, cancel, completion check and slot lookup; DeferredValue implements it as already
 * complete.
 */
package app.ui;

public interface Subscription2 {
    void subscribe(Listener listener);

    boolean isComplete();

    void cancel();

    SlotHandle resolveSlot();
}
