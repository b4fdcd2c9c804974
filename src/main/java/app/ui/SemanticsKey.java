/*
 * Wraps a property name; keys compare by identity, since only toString is overridden.
 */
package app.ui;

/** A named semantics property. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + this.name;
    }
}
