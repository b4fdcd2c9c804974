/*
 * Stateless class; InstanceHolder builds its shared instance through the int constructor.
 */
package app.ui;

public final class LazyHolder {

    public LazyHolder() {
    }

    public LazyHolder(int i) {
    }
}
