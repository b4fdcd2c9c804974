package app.ui;

import kotlin.jvm.functions.Function5;

/**
 * A grid's onItemClick as its tiles hold it: the item, its action, whether the click was a long
 * one, the log data and where the click came from.
 */
public interface ItemClickCallback<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
