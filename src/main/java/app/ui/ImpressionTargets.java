/*
 * Builds impression targets by name; each call returns a new, inactive target.
 */
package app.ui;

/** Makes impression targets. */
public final class ImpressionTargets {
    private ImpressionTargets() {
    }

    public static ImpressionTarget create(String componentName) {
        return new ImpressionTarget(componentName);
    }
}
