/*
 * Combines the integer setter contract with error listening in one interface.
 */
package app.ui;

public interface ExtendedListener extends IntegerSetter, ErrorListener {
}
