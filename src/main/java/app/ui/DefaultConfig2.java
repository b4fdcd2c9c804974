/*
 * Empty config type with a shared DEFAULT instance and two no-op constructors.
 */
package app.ui;

public final class DefaultConfig2 {
    public static final DefaultConfig2 DEFAULT = new DefaultConfig2(0);

    public DefaultConfig2() {
    }

    public DefaultConfig2(int i) {
    }
}
