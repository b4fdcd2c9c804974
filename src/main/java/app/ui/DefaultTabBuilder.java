package app.ui;

/** Builds the default tabs. */
public final class DefaultTabBuilder {
    public DefaultTabBuilder() {
    }
}
