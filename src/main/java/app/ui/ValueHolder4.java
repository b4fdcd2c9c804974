/*
 * Holds one value, which may not be there yet (null).
 */
package app.ui;

public interface ValueHolder4 {
    Object getValue();
}
