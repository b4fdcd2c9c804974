/*
 * A dispatcher that forwards the dispatch-needed check, dispatching, yield dispatching and its
 * string form to the delegate given at construction, adding no behaviour itself. The class and its
 * methods are not final, so a subclass may override single steps.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher that hands its work to another dispatcher.
 */
public class CoroutineDispatcherBase extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public CoroutineDispatcherBase(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /**
     * Whether a block runs in place or is dispatched follows the delegate's own rule.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        this.delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
