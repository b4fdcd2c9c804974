package app.ui;

import kotlin.jvm.functions.Function5;

/**
 * What a library screen does when an item action is chosen: called with the item, the action, a
 * flag (whether the action asks for confirmation first), the event to log and the action context.
 * Invoking it as a function runs onAction. It is the onItemClick the grid's tiles hold
 * (ItemClickCallback).
 */
@SuppressWarnings("rawtypes")
public interface ItemActionCallback extends ItemClickCallback {
    Object onAction(Object item, Object action, Object flag, Object event, Object context);

    @Override
    default Object invoke(Object item, Object action, Object flag, Object event, Object context) {
        return onAction(item, action, flag, event, context);
    }
}
