package app.ui;

import java.io.IOException;

/** Stored bytes could not be read as the protocol buffer message they should hold. */
public final class ProtoParseException extends IOException {
    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
