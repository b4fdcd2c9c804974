/*
 * Holds one int kind, set once at construction.
 */
package app.ui;

/** Debug work. */
public final class DebugWorker {
    public final int kind;

    public DebugWorker(int kind) {
        this.kind = kind;
    }
}
