package app.ui;

/**
 * Marks the synthetic constructors that fill in default arguments; it is always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
