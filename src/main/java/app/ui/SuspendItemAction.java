package app.ui;

public interface SuspendItemAction extends SearchAction {
    /**
     * The suspending entry point. The continuation carries the result back to the caller.
     */
    Object perform(ActionContext actionContext, ResumableContinuation continuation);

    @Override
    void handle(SearchRequest intent);
}
