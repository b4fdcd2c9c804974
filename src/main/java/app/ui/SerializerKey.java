/*
 * Stateless generic key told apart only by identity.
 */
package app.ui;

public final class SerializerKey<T> {
    public SerializerKey() {
    }

    public SerializerKey(int i) {
    }
}
