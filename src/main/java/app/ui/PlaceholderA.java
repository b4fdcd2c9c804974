/*
 * A shared ActionResult instance; both constructors pass 0 to the superclass and ignore their
 * argument.
 */
package app.ui;

public final class PlaceholderA extends ActionResult {
    public static final PlaceholderA INSTANCE = new PlaceholderA(0);

    public PlaceholderA() {
        super(0);
    }

    public PlaceholderA(int i) {
        super(0);
    }
}
