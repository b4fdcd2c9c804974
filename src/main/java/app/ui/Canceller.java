package app.ui;

/**
 * Cancels a GraphQL request through its call.
 */
public final class Canceller {
    public final Call call;

    public Canceller(Call call) {
        this.call = call;
    }

    public final void cancel() {
        this.call.cancel();
    }
}
