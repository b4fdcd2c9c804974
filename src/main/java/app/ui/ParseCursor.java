package app.ui;

/**
 * A position in a text being parsed.
 */
public final class ParseCursor {
    public final CharSequence input;
    public int position;

    public ParseCursor(CharSequence input, int position) {
        this.input = input;
        this.position = position;
    }

    /** The text not parsed yet, quoted. */
    public static String remaining(ParseCursor cursor) {
        return "'" + cursor.input.subSequence(Math.min(cursor.position, cursor.input.length()), cursor.input.length()) + "'";
    }
}
