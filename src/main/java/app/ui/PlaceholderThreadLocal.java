/*
 * Gives each thread its own new Placeholder the first time that thread reads the value.
 */
package app.ui;

public final class PlaceholderThreadLocal extends ThreadLocal<Placeholder> {
    @Override
    public final Placeholder initialValue() {
        return new Placeholder(0);
    }
}
