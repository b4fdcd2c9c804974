package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class InvalidMessageException extends RuntimeException {
    public InvalidMessageException() {}

    public InvalidMessageException(int i) {}

    public static InvalidMessageException create() {
        return new InvalidMessageException(0);
    }

    /**
     * Skips the group and resets slots before returning; the caller must throw the result.
     * forMessage does the same with a separate impl.
     */
    public static InvalidMessageException forBuilder(Composer composer, int size) {
        composer.skipGroup(size);
        ComposerImpl.resetSlots((ComposerImpl) composer, false);
        return new InvalidMessageException(0);
    }

    public static InvalidMessageException forMessage(Composer composer, ComposerImpl impl, int size) {
        composer.skipGroup(size);
        ComposerImpl.resetSlots(impl, false);
        return new InvalidMessageException(0);
    }
}
