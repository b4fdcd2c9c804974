package app.ui;

/** A tag a search match carries into ranking. */
public enum MatchTag implements Tag {
    RecentlyEngaged
}
