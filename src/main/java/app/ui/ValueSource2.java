/*
 * Method-free interface whose DEFAULT constant is InstanceHolderK's shared INSTANCE.
 */
package app.ui;

public interface ValueSource2 {
    public static final InstanceHolderK DEFAULT = InstanceHolderK.INSTANCE;
}
