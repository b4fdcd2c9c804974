/*
 * Wraps a fixed coroutine context as an AppScope and returns it unchanged from
 * getCoroutineContext; toString starts with "CoroutineScope(coroutineContext=" and lets
 * BitUtils.appendTo add the context and produce the text.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements AppScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder().append("CoroutineScope(coroutineContext=");
        return BitUtils.appendTo(this.coroutineContext, sb);
    }
}
