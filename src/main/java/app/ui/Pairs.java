package app.ui;

import kotlin.Pair;

/** Pairs two values, as Kotlin's `to` does. */
public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
