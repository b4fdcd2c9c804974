package app.ui;

import androidx.compose.runtime.Composer;

/** The composite key hash of the current position in the composition. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
