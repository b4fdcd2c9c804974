package app.ui;

/**
 * A placeholder to use as a {@link ThreadLocal} default value.
 */
public final class Placeholder {
    public Placeholder() {
    }

    /**
     * The int argument is ignored, so this matches the no-arg constructor.
     */
    public Placeholder(final int ignored) {
    }
}
