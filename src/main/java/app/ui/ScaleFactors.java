/*
 * Returns the smaller ratio of j2 to j across the floats packed in each long's two halves.
 */
package app.ui;

public abstract class ScaleFactors {
    public static final float computeScaleFactor(long j, long j2) {
        return Math.min(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 0xffffffffL)) / Float.intBitsToFloat((int) (j & 0xffffffffL)));
    }
}
