package app.ui;

/**
 * A component held in an activity's component store that releases what it holds when the
 * activity is destroyed.
 */
public interface Destroyable {
    void destroy();
}
