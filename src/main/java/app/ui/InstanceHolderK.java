/*
 * Shared eager INSTANCE; ValueSource2.DEFAULT refers to this same object.
 */
package app.ui;

public final class InstanceHolderK {
    public static final InstanceHolderK INSTANCE = new InstanceHolderK(0);

    public InstanceHolderK() {
    }

    public InstanceHolderK(int i) {
    }
}
