package app.ui;

import android.content.Context;

/**
 * The interceptor that follows BaseInterceptor in every client HttpClientFactory builds; it keeps
 * the context the client was made for.
 */
public final class ContextInterceptor {
    public final Context context;

    public ContextInterceptor(Context context) {
        this.context = context;
    }
}
