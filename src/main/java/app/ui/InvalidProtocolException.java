package app.ui;

import java.io.IOException;

/** A protocol message that cannot be parsed, such as one with invalid UTF-8. */
public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    public static InvalidProtocolException create(String message) {
        return new InvalidProtocolException(message);
    }
}
