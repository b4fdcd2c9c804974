/*
 * Holds a single shared INSTANCE created when the class is initialized.
 */
package app.ui;

public final class InstanceHolderF {
    public static final InstanceHolderF INSTANCE = new InstanceHolderF(0);

    public InstanceHolderF() {
    }

    public InstanceHolderF(int i) {
    }
}
