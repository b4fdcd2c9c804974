package app.ui;

/**
 * An interaction with a pager that stays in progress until end is called; the caller ends it
 * 200 ms after the last input.
 */
public final class PagerInteraction {
    public volatile boolean inProgress = true;

    /** Marks the interaction as finished. */
    public static void end(PagerInteraction interaction) {
        interaction.inProgress = false;
    }
}
