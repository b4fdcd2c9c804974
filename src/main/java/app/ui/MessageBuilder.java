package app.ui;

/** Messages joined from pieces. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** The prefix, the value, then the closing character. */
    public static String concat(String prefix, Object value, char end) {
        return prefix + value + end;
    }
}
