package app.ui;

import android.util.Log;

import java.util.function.Consumer;

/**
 * Logs how a subscription ended, by kind: 0 the auth token request failing, 1 the auth token
 * request completing, 2 the GraphQL executor's setup failing. Failures arrive through accept,
 * completion through run.
 */
public final class ResultLogger implements Consumer<Throwable>, Runnable {
    public final int kind;

    public ResultLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (this.kind) {
            case 0:
            case 1:
                Log.e(AuthTokenProvider.TAG, "Failed to request auth token", error);
                return;
            default:
                Log.e(GraphQlManager.TAG, "Failed to set up the GraphQL executor", error);
                return;
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
            case 1:
                Log.d(AuthTokenProvider.TAG, "Auth token request completed");
                return;
            default:
                Log.d(GraphQlManager.TAG, "GraphQL executor setup completed");
                return;
        }
    }
}
