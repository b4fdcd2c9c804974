/*
 * Checked exception whose only state is the message passed to Exception.
 */
package app.ui;

public final class ParseFailureException extends Exception {
    public ParseFailureException(String str) {
        super(str);
    }
}
