/*
 * Illegal-argument error that registerContextual throws when a class already has a different
 * contextual serializer.
 */
package app.ui;

public final class DuplicateRegistrationException extends IllegalArgumentException {
    public DuplicateRegistrationException(String message) {
        super(message);
    }
}
