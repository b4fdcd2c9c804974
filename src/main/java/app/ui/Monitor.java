/*
 * Object with no state; both constructors do nothing and ignore the int argument.
 */
package app.ui;

public final class Monitor {

    public Monitor() {
    }

    public Monitor(int unused) {
    }
}
