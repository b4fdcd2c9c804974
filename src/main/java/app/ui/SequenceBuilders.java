package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Factories that wrap a two-argument block as a sequence or as an iterator.
 */
public abstract class SequenceBuilders {
    public static final BlockSequence newSequence(final Function2 block) {
        return new BlockSequence(block, 1);
    }

    public static final BlockIterator newIterator(final Function2 block) {
        // Created without a step; nextStep is assigned before returning, so callers never see it
        // unset.
        final BlockIterator iterator = new BlockIterator(0, 0);
        // The iterator serves as both arguments for its own first step.
        iterator.nextStep = Continuations.createUnintercepted(iterator, iterator, block);
        return iterator;
    }

    /** The sequence from seed on, each next item computed from the one before, ending at null. */
    public static final <T> ItemSequence<T> generate(T seed, Function1<? super T, ? extends T> next) {
        return new ItemSequence<>(seed, next);
    }
}
