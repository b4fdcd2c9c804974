/*
 * Unchecked argument error, since it extends IllegalArgumentException, with the usual message and
 * cause constructors.
 */
package app.ui;

public class ValidationException extends IllegalArgumentException {
    public ValidationException() {
    }

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
