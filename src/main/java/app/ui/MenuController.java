/*
 * Has no fields or methods beyond its empty public constructor.
 */
package app.ui;

/** Controls menus. */
public final class MenuController {
    public MenuController() {
    }
}
