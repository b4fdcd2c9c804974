/*
 * INSTANCE is neither final nor set here, so it stays null until assigned elsewhere.
 */
package app.ui;

public final class InstanceHolderG {
    public static InstanceHolderG INSTANCE;

    public InstanceHolderG() {
    }

    public InstanceHolderG(int i) {
    }
}
