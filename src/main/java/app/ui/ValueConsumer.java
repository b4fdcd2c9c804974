/*
 * Receives one value, which may be null.
 */
package app.ui;

public interface ValueConsumer {
    void accept(Object value);
}
