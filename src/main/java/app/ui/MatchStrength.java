package app.ui;

/** How strongly a search match holds. */
public enum MatchStrength {
    Weakly
}
