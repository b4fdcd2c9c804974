package app.ui;

import kotlin.collections.CollectionsKt;

/**
 * The error of an index or count that passed Integer.MAX_VALUE, as Kotlin's collection functions throw it.
 */
public final class CollectionsStatics {
    private CollectionsStatics() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
