/*
 * Keeps one eagerly created shared INSTANCE, built with the ignored int constructor.
 */
package app.ui;

public final class InstanceHolderE {
    public static final InstanceHolderE INSTANCE = new InstanceHolderE(0);

    public InstanceHolderE() {
    }

    public InstanceHolderE(int i) {
    }
}
