package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The composite key hash of the current position in the composition, which a layout node
 * stores. The long forms carry the int hash zero-extended, so folding the long back to an int
 * (high half XOR low half) gives the same hash.
 */
public final class ComposeDensityUtils {
    private ComposeDensityUtils() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentDensity(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int readDensity(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static long compositeKeyHashValue(Composer composer) {
        return composer.getCompoundKeyHash() & 0xffffffffL;
    }

    public static long currentKeyHashLong(Composer composer) {
        return compositeKeyHash(composer) & 0xffffffffL;
    }

    public static long currentLocals(Composer composer) {
        return compositeKeyHash(composer) & 0xffffffffL;
    }

    public static long readLongKey(Composer composer) {
        return compositeKeyHash(composer) & 0xffffffffL;
    }
}
