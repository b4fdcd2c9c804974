package app.ui;

/**
 * Text-field edit state values the files read by name.
 */
public final class ImeState {
    /** The selection a freshly set text starts with: TextRange.Zero, start and end both 0, packed as TextRange packs them. */
    public static final long DEFAULT_SELECTION = 0L;

    private ImeState() {
    }
}
