package app.ui;

/** A slot event for a slot that was skipped; it changes nothing. */
public final class SkipEvent {
    public static final SkipEvent INSTANCE = new SkipEvent();
}
