/*
 * Holds a single int, kind, set once at construction.
 */
package app.ui;

/** A status source. */
public final class StatusSource {
    public final int kind;

    public StatusSource(int kind) {
        this.kind = kind;
    }
}
