package app.ui;

/**
 * What a settings match sets up for its result, beyond the ranking builder: the function that
 * matches the settings entry against the spatial assets it is shown with, and the block that
 * makes its result.
 */
public class SettingsMatchScope extends SearchRankingBuilder {
    public SpatialMatchFunction spatialFunction;
    /** The block that makes the settings result from the match. */
    public Object itemSource;

    public SettingsMatchScope() {
    }
}
