/*
 * A mutable box for one Object value, with no synchronization.
 */
package app.ui;

public final class ValueHolder3 {
    public Object value;
}
