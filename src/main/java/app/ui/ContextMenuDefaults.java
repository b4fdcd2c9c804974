package app.ui;

/**
 * Defaults of the context menu: the theme animation it opens and closes with (the theme's
 * default one, a guess: its one call site only reads it).
 */
public final class ContextMenuDefaults {
    public static final ThemeAnimation animation = ThemeAnimation.DEFAULT;

    private ContextMenuDefaults() {
    }
}
