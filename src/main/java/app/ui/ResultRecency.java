package app.ui;

/** Why a search result is shown as recent: the user opened it, or only looked at it, lately. */
public enum ResultRecency {
    RecentlyEngaged,
    RecentlyConsidered
}
