/*
 * Holds only an int kind, set once at construction.
 */
package app.ui;

/** Caches link apps. */
public final class LinkAppCache {
    public final int kind;

    public LinkAppCache(int kind) {
        this.kind = kind;
    }
}
