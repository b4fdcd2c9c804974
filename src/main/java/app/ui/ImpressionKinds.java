package app.ui;

/**
 * The kinds of an impression event. The values are guesses: nothing in the sources gives them.
 */
public final class ImpressionKinds {
    /** The item came into view. */
    public static final Integer VIEW_START = 1;
    /** The item left the view. */
    public static final Integer VIEW_END = 2;

    private ImpressionKinds() {
    }
}
