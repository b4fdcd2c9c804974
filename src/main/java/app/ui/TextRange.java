package app.ui;

/**
 * A range of character indices in a text, first and last both inclusive. The static members read
 * a selection packed into a long as Compose packs it: the start in the high 32 bits, the end in
 * the low 32 bits. As an IndexHolder2 it is the progression first..last with step 1.
 */
public class TextRange extends IndexHolder2 {
    /** The empty selection at index 0. */
    public static final long Zero = 0L;

    public TextRange(int first, int last) {
        super(first, last, 1);
    }

    /** The number of indices in the range; 0 when last is before first. */
    public int size() {
        return this.last < this.first ? 0 : this.last - this.first + 1;
    }

    /** The number of characters a packed selection covers, whichever way round it runs. */
    public static int getLength(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFFL);
        return Math.abs(end - start);
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
