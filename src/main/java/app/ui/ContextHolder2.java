/*
 * Combines an application Context with a coroutine scope, so one object can be handed both to code
 * needing a CoroutineScope and to code needing a ContextProvider.
 */
package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * The context is read once, at construction; getCoroutineContext is forwarded to the delegate.
 */
public final class ContextHolder2 implements CoroutineScope, ContextProvider {
    public final CoroutineScope delegate;
    public final Context context;

    public ContextHolder2(AppContextSource source, CoroutineScope delegate) {
        this.delegate = delegate;
        this.context = source.context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }
}
