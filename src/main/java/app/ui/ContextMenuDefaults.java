package app.ui;

/**
 * Defaults of the context menu: the theme animation it opens and closes with (the theme's
 * default one, a guess: its one call site only reads it).
 */
public final class ContextMenuDefaults {
    public static final ThemeAnimation animation = ThemeAnimation.DEFAULT;

    /**
     * The colors a context menu is drawn with when its caller gives none, the menu's light
     * defaults: black text and icons on white, disabled ones at 38% alpha.
     */
    public static final ContextMenuColors DEFAULT_COLORS = new ContextMenuColors(0xFFFFFFFF00000000L, 0xFF00000000000000L,
            0xFF00000000000000L, 0x6100000000000000L, 0x6100000000000000L);

    private ContextMenuDefaults() {
    }
}
