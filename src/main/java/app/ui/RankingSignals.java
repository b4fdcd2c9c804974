package app.ui;

/**
 * The signals a result item source's block fills in: the whole ranking chain (ranking builder,
 * search ranking, settings match), and the ranking defaults the source is made with. Built as
 * RankingSignals(spatialFunction, itemSource, defaults mask); a null argument leaves its field
 * unset for the block to fill.
 */
public class RankingSignals extends SettingsMatchScope implements RankingDefaults {
    /**
     * The defaults the result item source is made with: these signals, as the block filled them.
     * (Guess: no file sets them apart from the block's hints.)
     */
    public RankingDefaults rankingDefaults = this;

    public RankingSignals(SpatialMatchFunction spatialFunction, Object itemSource, int defaults) {
        this.spatialFunction = spatialFunction;
        this.itemSource = itemSource;
    }
}
