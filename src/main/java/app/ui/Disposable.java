package app.ui;

/**
 * A registration or resource that is released once: implementers override either run or dispose,
 * and each name calls the other.
 */
public interface Disposable {

    default void dispose() {
        run();
    }

    default void run() {
        dispose();
    }

    /** A subscription whose disposal disposes this. */
    default SubscriptionHandle toCloseable() {
        return new SubscriptionHandle(this);
    }
}
