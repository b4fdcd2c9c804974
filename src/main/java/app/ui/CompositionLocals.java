package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** The composer's compound key hash at the current position, and composition local reads. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The compound key hash, as a layout node the caller starts stores it. */
    public static int currentLayoutDirection(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompositionKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositionKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int readLocal(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    // The same hash widened to a long, for callers that fold it back with hashLong.
    public static long currentCompositeKeyHashLong(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static long currentLocalValue(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static long readLocalKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static long currentLocals(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static long localDensity(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static Object current(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** The current value of the composition local at the composer. */
    public static <T> T consume(Composer composer, Object local) {
        return CompositionLocalReader.read(composer, local);
    }

    /** The value of the composition local where the modifier node is attached. */
    public static <T> T currentValueOf(CompositionLocal<T> local, androidx.compose.ui.node.CompositionLocalConsumerModifierNode node) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** The value of the composition local in the given locals map. */
    public static <T> T read(CompositionLocal<T> local, androidx.compose.runtime.CompositionLocalMap locals) {
        return locals.get(local);
    }
}
