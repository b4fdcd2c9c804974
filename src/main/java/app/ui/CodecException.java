/*
 * Checked exception that carries only a message string.
 */
package app.ui;

public final class CodecException extends Exception {
    public CodecException(String str) {
        super(str);
    }
}
