/*
 * Stateless marker: both constructors ignore their input, and EMPTY is the shared instance.
 */
package app.ui;

public final class EmptyMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker(0);

    public EmptyMarker() {
    }

    public EmptyMarker(final int ignored) {
    }
}
