/*
 * Empty holder with two no-op constructors and no state.
 */
package app.ui;

public final class DefaultsHolder {

    public DefaultsHolder() {
    }

    public DefaultsHolder(int i) {
    }
}
