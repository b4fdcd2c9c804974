package app.ui;

/**
 * The outcome of a GraphQL request sent by a sender, picked by kind. Kind 6 is the travel
 * notification mutation a deeplink launch sends: nothing waits on it, so a success is only noted
 * and a failure logged.
 */
public final class GraphQlResultCallback implements ResultCallback2 {
    public final Object sender;
    public final int kind;
    public final Object result;

    public GraphQlResultCallback(Object sender, int kind, Object result) {
        this.sender = sender;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void onSuccess(Object response) {
        switch (this.kind) {
            case 6:
                android.util.Log.d("TravelLaunchHelper", "Sent travel notification");
                return;
            default:
                throw new IllegalStateException("GraphQlResultCallback kind " + this.kind + " has no body");
        }
    }

    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 6:
                Logger.logException("TravelLaunchHelper", "Failed to send travel notification", error);
                return;
            default:
                throw new IllegalStateException("GraphQlResultCallback kind " + this.kind + " has no body");
        }
    }
}
