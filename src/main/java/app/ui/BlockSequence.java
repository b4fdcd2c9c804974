package app.ui;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * A sequence whose values a suspending block yields: each iteration runs the block afresh, lazily,
 * as far as the values it asks for. The int the factory passes is not kept.
 */
public final class BlockSequence implements Sequence {
    public final Function2 block;

    public BlockSequence(Function2 block, int unused) {
        this.block = block;
    }

    @Override
    public Iterator iterator() {
        return SequenceBuilders.newIterator(this.block);
    }
}
