package app.ui;

/**
 * The tuning of fuzzy search from the global search config: the shortest query it runs for, the
 * edit distances allowed for short and long tokens, how many candidate expansions a token may
 * have, how long a prefix must match exactly, and whether fuzzy search is on at all.
 */
public final class FuzzySearchSettings {
    public final int minQueryLength;
    public final int maxEditDistanceShort;
    public final int maxEditDistanceLong;
    public final int maxExpansionCandidates;
    public final int prefixLength;
    public final boolean enabled;

    public FuzzySearchSettings(int minQueryLength, int maxEditDistanceShort, int maxEditDistanceLong, int maxExpansionCandidates, int prefixLength, boolean enabled) {
        this.minQueryLength = minQueryLength;
        this.maxEditDistanceShort = maxEditDistanceShort;
        this.maxEditDistanceLong = maxEditDistanceLong;
        this.maxExpansionCandidates = maxExpansionCandidates;
        this.prefixLength = prefixLength;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuzzySearchSettings)) {
            return false;
        }
        FuzzySearchSettings that = (FuzzySearchSettings) other;
        return minQueryLength == that.minQueryLength && maxEditDistanceShort == that.maxEditDistanceShort
                && maxEditDistanceLong == that.maxEditDistanceLong && maxExpansionCandidates == that.maxExpansionCandidates
                && prefixLength == that.prefixLength && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        int result = minQueryLength;
        result = result * 31 + maxEditDistanceShort;
        result = result * 31 + maxEditDistanceLong;
        result = result * 31 + maxExpansionCandidates;
        result = result * 31 + prefixLength;
        return result * 31 + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FuzzySearchSettings(minQueryLength=" + minQueryLength + ", maxEditDistanceShort=" + maxEditDistanceShort + ", maxEditDistanceLong="
                + maxEditDistanceLong + ", maxExpansionCandidates=" + maxExpansionCandidates + ", prefixLength=" + prefixLength + ", enabled=" + enabled + ")";
    }

    /** Terms shorter than this are not expanded. */
    public int getMinTermLength() {
        return minQueryLength;
    }

    /** The most close matches one term is expanded with. */
    public int getMaxExpansions() {
        return maxExpansionCandidates;
    }

    /** The edit distance allowed for terms of up to four characters. */
    public int getShortTermMaxDistance() {
        return maxEditDistanceShort;
    }

    /** The edit distance allowed for longer terms. */
    public int getLongTermMaxDistance() {
        return maxEditDistanceLong;
    }
}
