package app.ui;

import kotlin.comparisons.ComparisonsKt;

/** Ordering of comparable values, null before any other value (Kotlin's compareValues). */
public final class Compare {
    private Compare() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
