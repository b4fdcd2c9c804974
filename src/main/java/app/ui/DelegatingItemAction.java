package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Wraps a suspending action and forwards label, payload and perform to it unchanged.
 */
public final class DelegatingItemAction implements SuspendItemAction, SearchResultItem {
    public final SuspendItemAction delegate;

    /**
     * The argument must implement SuspendItemAction, or the cast throws.
     */
    public DelegatingItemAction(SearchAction searchAction) {
        this.delegate = (SuspendItemAction) searchAction;
    }

    @Override
    public final String getLabel() {
        return this.delegate.getLabel();
    }

    @Override
    public final ActionType getPayload() {
        return this.delegate.getPayload();
    }

    @Override
    public final Object perform(ActionContext actionContext, Continuation continuation) {
        return this.delegate.perform(actionContext, continuation);
    }

    @Override
    public final void handle(ActionContext intent) {
        Preconditions.checkParameterNotNull(intent, 0);
        this.delegate.handle(intent);
        throw null;
    }
}
