/*
 * Wraps one int, kind, fixed at construction and never changed afterwards.
 */
package app.ui;

/** Holds analytics. */
public final class AnalyticsHolder {
    public final int kind;

    public AnalyticsHolder(int kind) {
        this.kind = kind;
    }
}
