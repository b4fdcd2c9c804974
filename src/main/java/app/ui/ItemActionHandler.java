package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Runs an item action on one kind of item for the item action dispatcher (its primary, secondary,
 * tertiary and auxiliary handlers). Suspends like a repository's performAction and returns the
 * action's result.
 */
public interface ItemActionHandler {
    Object handleAction(ActionContext context, ItemAction action, Object item, Continuation completion);
}
