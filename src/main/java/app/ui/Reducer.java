/*
 * A one-method interface mapping an ItemAction and a NavigationItem to an ActionResult.
 */
package app.ui;

public interface Reducer {
    ActionResult reduce(ItemAction key, NavigationItem item);
}
