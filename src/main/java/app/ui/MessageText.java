package app.ui;

/** Messages joined from a text and a value. */
public final class MessageText {
    private MessageText() {
    }

    public static String joinStrings(String text, Object value) {
        return text + value;
    }
}
