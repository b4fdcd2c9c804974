package app.ui;

import java.io.Serializable;
import kotlin.random.Random;

/**
 * Random source whose state lives in six int fields. serialVersionUID is pinned at 0.
 */
public final class IntStateBlock extends Random implements Serializable {
    public static final long serialVersionUID = 0L;
    public int addend;
    public int v;
    public int w;
    public int x;
    public int y;
    public int z;

    public IntStateBlock() {
        super();
    }

    /**
     * One xorwow step: the five-word xorshift state moves along one word, and the Weyl sequence in
     * addend (step 362437) is added to the new word.
     */
    @Override
    public int nextInt() {
        int t = x;
        t ^= t >>> 2;
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    /** The upper bitCount bits of the next int; zero when bitCount is zero. */
    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }
}
