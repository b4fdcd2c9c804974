package app.ui;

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
}
