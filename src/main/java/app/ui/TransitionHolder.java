package app.ui;

/**
 * The style the style local carries when none is provided. Guess: nothing shows it carries any
 * state, so it is a single shared instance with no members.
 */
public final class TransitionHolder implements RlStyle {
    public static final TransitionHolder INSTANCE = new TransitionHolder();

    private TransitionHolder() {
    }
}
