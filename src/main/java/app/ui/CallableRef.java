package app.ui;

import kotlin.jvm.functions.Function5;

/**
 * A grid's item click, as a tab hands it on: a reference bound to the tab's view model that takes
 * the item, the action, whether it is enabled, the event builder and the action parameters.
 */
public interface CallableRef extends Function5 {
}
