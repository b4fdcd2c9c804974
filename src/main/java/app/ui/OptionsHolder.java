/*
 * A holder with no state and two constructors; the int argument is ignored.
 */
package app.ui;

public final class OptionsHolder {
    public OptionsHolder(int i) {}

    public OptionsHolder() {}
}
