package app.ui;

import com.google.protobuf.MessageLite;

/** Messages joined from pieces: text, or a protocol buffer message built field by field. */
public final class MessageBuilder {
    private final LiteBuilder<?, ?> builder;
    /** The message being built, as of the last copyOnWrite. */
    public MessageLite instance;

    private MessageBuilder() {
        builder = null;
    }

    public MessageBuilder(LiteBuilder<?, ?> builder) {
        this.builder = builder;
        this.instance = builder.mutableMessage();
    }

    /** Makes the message being built a fresh copy if it was already built, so built messages stay unchanged. */
    public void copyOnWrite() {
        instance = builder.mutableMessage();
    }

    public MessageLite build() {
        return builder.build();
    }

    /** The prefix, the value, then the closing character. */
    public static String concat(String prefix, Object value, char end) {
        return prefix + value + end;
    }
}
