package app.ui;

/** Filters voip data. */
public final class VoipDataFilter {
    public VoipDataFilter() {
    }
}
