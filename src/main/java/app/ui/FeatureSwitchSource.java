/*
 * Holds one integer kind, fixed at construction, with no behaviour of its own.
 */
package app.ui;

/** Feature switches. */
public final class FeatureSwitchSource {
    public final int kind;

    public FeatureSwitchSource(int kind) {
        this.kind = kind;
    }
}
