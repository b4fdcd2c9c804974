package app.ui;

import android.util.Pair;

/** Two values held together, compared and hashed by both (see {@link Pair}). */
public class ValuePair<F, S> extends Pair<F, S> {
    public ValuePair(F first, S second) {
        super(first, second);
    }

    public static <A, B> ValuePair<A, B> create(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
