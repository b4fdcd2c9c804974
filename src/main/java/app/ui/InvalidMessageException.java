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
     * Opens and closes the replace group with the given key before returning, so the groups stay
     * balanced; the caller must throw the result. forMessage does the same with a separate impl.
     */
    public static InvalidMessageException forBuilder(Composer composer, int size) {
        composer.startReplaceGroup(size);
        ((ComposerImpl) composer).endReplaceGroup();
        return new InvalidMessageException(0);
    }

    public static InvalidMessageException forMessage(Composer composer, ComposerImpl impl, int size) {
        composer.startReplaceGroup(size);
        impl.endReplaceGroup();
        return new InvalidMessageException(0);
    }
}
