/*
 * Holds a single eagerly built shared INSTANCE; constructors do nothing.
 */
package app.ui;

public final class InstanceHolderH {
    public static final InstanceHolderH INSTANCE = new InstanceHolderH(0);

    public InstanceHolderH() {
    }

    public InstanceHolderH(int i) {
    }
}
