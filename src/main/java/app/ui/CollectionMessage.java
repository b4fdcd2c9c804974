/*
 * A protocol buffer lite message for one stored collection: two strings, a repeated list of item
 * messages, and a further string. The static block registers the default instance, and the
 * builders and the lazily made parser rely on it. dynamicMethod answers the runtime's requests for
 * instances, builders, layout info and the parser.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** Protocol buffer message for one collection: id (1), display name (2), items (3) and page id (4). */
public final class CollectionMessage extends GeneratedMessageLite<CollectionMessage, CollectionMessage.Builder> {
    static final CollectionMessage DEFAULT_INSTANCE;
    private static volatile Parser<CollectionMessage> PARSER;
    /**
     * Each string field defaults to the empty string rather than null, so unset fields read back
     * as "".
     */
    String id_ = "";
    String displayName_ = "";
    /**
     * Begins as the shared empty protobuf list; a message with no items keeps it.
     */
    Internal.ProtobufList<ItemMessage> items_ = GeneratedMessageLite.emptyProtobufList();
    String pageId_ = "";

    static {
        CollectionMessage message = new CollectionMessage();
        DEFAULT_INSTANCE = message;
        // Registration lets parsing a CollectionListMessage find this type's default instance by
        // class.
        GeneratedMessageLite.registerDefaultInstance(CollectionMessage.class, message);
    }

    private CollectionMessage() {
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new Builder());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CollectionMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field numbers are a guess (1 up, in the order the serializer sets the fields).
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\1\0\1\u0208\2\u0208\3\33\4\u0208", new Object[]{"id_", "displayName_", "items_", ItemMessage.class, "pageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked pattern as the list message: the second read under the class
                // lock stops a second parser from being created.
                Parser<CollectionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized; the SET request that follows returns null and stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Request kinds not handled above throw, rather than returning null to the
                // runtime.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteBuilder<CollectionMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
