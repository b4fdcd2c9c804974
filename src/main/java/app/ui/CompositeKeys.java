package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The composer's compound key hash at the current position, which identifies a layout node's
 * place in the composition (used to restore saved state).
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompositeKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int hash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int keyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
