package app.ui;

/** How strongly a search result matched; a result with no strength set matched plainly. */
public enum SearchStrength {
    Strongly,
    Weakly
}
