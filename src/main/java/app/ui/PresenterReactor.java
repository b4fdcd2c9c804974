package app.ui;

/** The bound presenter reactor; screens register its navigator for notification broadcasts. */
public class PresenterReactor {
    public final Navigator navigator;

    public PresenterReactor(Navigator navigator) {
        this.navigator = navigator;
    }
}
