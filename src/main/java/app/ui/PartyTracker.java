package app.ui;

/** Tracks the party state. */
public final class PartyTracker {
    public PartyTracker() {
    }
}
