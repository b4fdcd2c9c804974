/*
 * Holds a singleton instance and a shared identity IntMapper whose mapStart and mapEnd return
 * their index unchanged.
 */
package app.ui;

public final class IdentityHolder {
    public static final IdentityHolder INSTANCE = new IdentityHolder(0);
    public static final IntMapper identity = new IdentityIntMapper();

    public IdentityHolder() {}

    public static final IntMapper getIdentity() {
        return identity;
    }

    public IdentityHolder(int ignored) {}
}
