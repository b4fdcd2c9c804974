package app.ui;

import kotlin.jvm.functions.Function5;

/**
 * Submits a library dialog's actions: the item, its actions, whether the actions still need
 * confirming, the event to log and the action context the dialog was opened with.
 */
public interface CollectionCallback extends Function5<Object, Object, Object, Object, Object, Object> {
}
