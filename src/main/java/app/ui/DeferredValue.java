/*
 * A Subscription2 that is complete from creation: subscribe and cancel do nothing, and each
 * resolveSlot call asks Producer.resolve for the slot of key.
 */
package app.ui;

public final class DeferredValue implements Subscription2 {
    public final Producer producer;
    public final Object key;

    public DeferredValue(Producer producer, Object key) {
        this.producer = producer;
        this.key = key;
    }

    @Override
    public SlotHandle resolveSlot() {
        return Producer.resolve(producer, key);
    }

    @Override
    public void subscribe(Listener listener) {}

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public void cancel() {}
}
