/*
 * Wraps a SuspendItemAction so it can serve as a SearchResultItem2, forwarding the name, label,
 * payload and both run paths to that delegate. getMode and getActionType both report the
 * delegate's mode.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class DelegatingItemAction implements SuspendItemAction, SearchResultItem2 {
    public final SuspendItemAction delegate;

    public DelegatingItemAction(SearchAction searchAction) {
        // The cast requires a SuspendItemAction; ItemActionFactory.wrap builds this class only for
        // one.
        this.delegate = (SuspendItemAction) searchAction;
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final ActionType2 getMode() {
        return this.delegate.getMode();
    }

    @Override
    public final ActionType2 getActionType() {
        return this.delegate.getMode();
    }

    /** Run from a result's menu: the delegate handles it in the application's context. */
    @Override
    public final void perform(AttributionState attributionState) {
        // Runs the plain handle path with a context built from AppContext.current(), which
        // ActionContext rejects if it is null. The attribution state is not read.
        this.delegate.handle(new ActionContext(AppContext.current()));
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
        // A null context is rejected before the delegate sees it.
        Preconditions.checkParameterNotNull(intent, 0);
        this.delegate.handle(intent);
        throw null;
    }
}
