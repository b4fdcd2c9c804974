/*
 * A protocol buffer lite message that holds a repeated list of collection messages. The static
 * block builds and registers the one default instance. Builders start from that instance, and the
 * lazily created parser is based on it. dynamicMethod is how the protobuf runtime asks this class
 * for new instances, builders, field layout info, the default instance and the parser.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** Protocol buffer message holding the saved collections (1). */
public final class CollectionListMessage extends GeneratedMessageLite<CollectionListMessage, CollectionListMessage.Builder> {
    static final CollectionListMessage DEFAULT_INSTANCE;
    private static volatile Parser<CollectionListMessage> PARSER;
    /**
     * Starts as the shared empty protobuf list, so a fresh or default message holds no
     * collections.
     */
    Internal.ProtobufList<CollectionMessage> collections_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CollectionListMessage message = new CollectionListMessage();
        DEFAULT_INSTANCE = message;
        // Registration lets the protobuf runtime look up this default instance by class, for
        // example when it parses a field of this message type.
        GeneratedMessageLite.registerDefaultInstance(CollectionListMessage.class, message);
    }

    private CollectionListMessage() {
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new Builder());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case answers one request kind from the runtime; the two arguments are not read by
        // any branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CollectionListMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field numbers are a guess (1 up, in the order the serializer sets the fields).
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\1\0\1\33", new Object[]{"collections_", CollectionMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read again inside the lock, so at
                // most one parser is published even when threads race.
                Parser<CollectionListMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized without inspecting fields, and the
                // matching set request below is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteBuilder<CollectionListMessage, Builder> {
        /**
         * Private, so builders come only through newBuilder, which wraps one in a MessageBuilder.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
