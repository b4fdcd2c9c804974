package app.ui;

/**
 * A running subscription: active until it is disposed, and then it delivers nothing more. Disposing
 * runs its release action once.
 */
public class Subscription {
    public volatile boolean active = true;
    private final Runnable onDispose;

    public Subscription(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        if (this.active) {
            this.active = false;
            if (this.onDispose != null) {
                this.onDispose.run();
            }
        }
    }
}
