/*
 * A protobuf-lite message with two string fields. The static block creates the shared default
 * instance and registers it with the runtime. The runtime then asks dynamicMethod for new
 * instances, builders, field layout and the parser.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Protocol buffer message for one item of a collection: id (1) and type (2). */
public final class ItemMessage extends GeneratedMessageLite<ItemMessage, ItemMessage.Builder> {
    static final ItemMessage DEFAULT_INSTANCE;
    private static volatile Parser<ItemMessage> PARSER;
    /**
     * Proto3 strings are never null, so both fields start empty.
     */
    String id_ = "";
    String type_ = "";

    static {
        ItemMessage message = new ItemMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ItemMessage.class, message);
    }

    private ItemMessage() {
    }

    /**
     * Each call wraps a new Builder that starts from the default instance.
     */
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new Builder());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemMessage();
            case NEW_BUILDER:
                return new Builder();
            // The names array lists the backing fields in the order the info string describes
            // them, so they must stay in step.
            case BUILD_MESSAGE_INFO:
                // Field numbers are a guess (1 up, in the order the serializer sets the fields).
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\u0208\2\u0208", new Object[]{"id_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the parser is created once on first use and published
                // through the volatile field.
                Parser<ItemMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields the message always counts as initialized, so the memo is
                // fixed at 1 and setting it is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteBuilder<ItemMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
