/*
 * Holds one NavStateHolder, set once by the constructor.
 */
package app.ui;

/** Reports the nav state. */
public final class NavStateReporter {
    public final NavStateHolder navState;

    public NavStateReporter(NavStateHolder navState) {
        this.navState = navState;
    }
}
