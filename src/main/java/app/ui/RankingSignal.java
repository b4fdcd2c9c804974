/*
 * Holds one named signal score, with value equality over both name and score.
 */
package app.ui;

import java.util.Objects;

/** One ranking signal of a result and the points it gave, as the debug info lists them. */
public final class RankingSignal {
    public final String name;
    public final double value;

    public RankingSignal(String name, double value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingSignal)) {
            return false;
        }
        RankingSignal signal = (RankingSignal) other;
        // Double.compare rather than ==, so two NaN scores count as equal and 0.0 differs from
        // -0.0, in step with Double.hashCode.
        return Objects.equals(this.name, signal.name) && Double.compare(this.value, signal.value) == 0;
    }

    @Override
    public int hashCode() {
        // The name's hash times 31 plus the score's hash; a null name counts as 0.
        return Objects.hashCode(this.name) * 31 + Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "RankingSignal(name=" + this.name + ", value=" + this.value + ')';
    }
}
