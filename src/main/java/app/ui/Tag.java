package app.ui;

/**
 * Marker interface with no methods.
 */
public interface Tag {
    /** The tag of a match the user engaged with recently. */
    MatchTag RecentlyEngaged = MatchTag.RecentlyEngaged;
}
