/*
 * A Listener that never reports cancellation: isCancelled always returns false.
 */
package app.ui;

public final class NoOpListener implements Listener {
    @Override
    public boolean isCancelled() {
        return false;
    }
}
