/*
 * Scorer that gives every item a score of 0, shared as a singleton.
 */
package app.ui;

public final class ZeroRankingSignal implements Scorer {
    public static final ZeroRankingSignal INSTANCE = new ZeroRankingSignal();

    @Override
    public final double score(SearchItem item) {
        return 0.0d;
    }
}
