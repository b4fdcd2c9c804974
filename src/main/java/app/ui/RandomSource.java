package app.ui;

import kotlin.random.Random;

/**
 * A source of random numbers, as Kotlin's Random gives them. DEFAULT draws from the platform's
 * default generator, shared by the process.
 */
public abstract class RandomSource extends Random {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };
}
