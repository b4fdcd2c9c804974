/*
 * Wraps a coroutine context as a CoroutineScope; getCoroutineContext returns the stored context
 * unchanged, so launches use it.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a given context, and nothing more. */
public final class SimpleScope implements CoroutineScope {
    public final CoroutineContext context;

    public SimpleScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        // The context's own toString fills the parentheses.
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
