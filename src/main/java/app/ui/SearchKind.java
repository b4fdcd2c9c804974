package app.ui;

/** Which recents a search source reads: the ones kept on this device, or the global ones. */
public enum SearchKind {
    LOCAL,
    GLOBAL
}
