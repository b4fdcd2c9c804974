package app.ui;

/** A subscription made from a disposable: disposing it disposes that disposable. */
public final class SubscriptionHandle extends Subscription {
    public final Disposable disposable;

    public SubscriptionHandle(Disposable disposable) {
        super(disposable::dispose);
        this.disposable = disposable;
    }
}
