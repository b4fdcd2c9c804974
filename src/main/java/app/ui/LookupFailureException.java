/*
 * Checked exception whose only state is the message passed to Exception.
 */
package app.ui;

public final class LookupFailureException extends Exception {
    public LookupFailureException(String str) {
        super(str);
    }
}
