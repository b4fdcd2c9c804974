/*
 * Told each new value, which may be null.
 */
package app.ui;

public interface ValueCallback {
    void onValue(Object value);
}
