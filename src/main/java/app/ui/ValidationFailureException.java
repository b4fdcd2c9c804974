/*
 * Checked exception whose only state is the message passed to Exception.
 */
package app.ui;

public final class ValidationFailureException extends Exception {
    public ValidationFailureException(String str) {
        super(str);
    }
}
