/*
 * Search action that can also run suspended, given an ActionContext and a continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public interface SuspendItemAction extends SearchAction {
    Object perform(ActionContext actionContext, Continuation continuation);

    @Override
    void handle(ActionContext intent);
}
