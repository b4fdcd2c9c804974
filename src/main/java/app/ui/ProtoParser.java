package app.ui;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.InputStream;

/** Reads protocol buffer messages from streams, with the parser of the message's type. */
public final class ProtoParser {
    private ProtoParser() {
    }

    /**
     * Reads a whole message of defaultInstance's type from the stream. Bytes that are not such a
     * message, or that leave a required field unset, throw ProtoParseException.
     */
    public static <T extends MessageLite> T parseFrom(T defaultInstance, InputStream input) throws ProtoParseException {
        try {
            return (T) defaultInstance.getParserForType().parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e.getMessage(), e);
        }
    }
}
