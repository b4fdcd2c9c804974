/*
 * Pairs a required SourceValue with a RandomSource. Only sourceValue is null-checked, so
 * randomSource may be null.
 */
package app.ui;

public final class SourceValuePair {
    public final RandomSource randomSource;
    public final SourceValue sourceValue;

    public SourceValuePair(SourceValue sourceValue, RandomSource randomSource) {
        Preconditions.checkNotNullParam(sourceValue, 1);
        this.randomSource = randomSource;
        this.sourceValue = sourceValue;
    }
}
