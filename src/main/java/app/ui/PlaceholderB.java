/*
 * A shared PresenceResult instance; both constructors pass 0 to the superclass and ignore their
 * argument.
 */
package app.ui;

public final class PlaceholderB extends PresenceResult {
    public static final PlaceholderB INSTANCE = new PlaceholderB(0);

    public PlaceholderB() {
        super(0);
    }

    public PlaceholderB(int i) {
        super(0);
    }
}
