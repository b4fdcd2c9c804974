package app.ui;

/**
 * The look of a button: filled primary, outlined secondary, or borderless; with the fill its
 * progress ring is painted with.
 */
public enum ButtonVariant {
    // Guess: every variant's ring takes the animated gradient, the progress indicators' default
    // foreground; nothing in the files gives a variant its own color.
    Primary(ForegroundFill.Gradient),
    Secondary(ForegroundFill.Gradient),
    Borderless(ForegroundFill.Gradient);

    /** How the progress ring of a button of this look paints its progress arc. */
    public final ForegroundFill foregroundFill;

    ButtonVariant(ForegroundFill foregroundFill) {
        this.foregroundFill = foregroundFill;
    }
}
