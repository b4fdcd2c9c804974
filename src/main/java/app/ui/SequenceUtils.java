package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence operators, as Kotlin's sequences have them. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The non-null results of transform over the sequence, lazily, in order. */
    public static <T, R> Sequence<R> mapNotNull(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
