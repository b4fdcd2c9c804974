package app.ui;

/** The transition images use unless a theme sets another. */
public final class DefaultTransition implements ImageTransition {
    public static final DefaultTransition INSTANCE = new DefaultTransition();

    private DefaultTransition() {
    }

    @Override
    public String toString() {
        return "DefaultTransition";
    }
}
