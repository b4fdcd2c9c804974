/*
 * Returns true when Character.isWhitespace or Character.isSpaceChar accepts c, and false only when
 * both reject it.
 */
package app.ui;

public abstract class CharUtils {
    public static final boolean isWhitespaceOrSpace(char c) {
        if (!Character.isWhitespace(c)) {
            boolean isSpaceChar = Character.isSpaceChar(c);
            boolean isSpace = false;
            if (!isSpaceChar) {
                return isSpace;
            }
        }
        return true;
    }
}
