package app.ui;

/**
 * The kondo components' defaults: the animation theme their menus open with. An instance is also
 * the pointer node of a kondo surface: it follows the interactions of its content source, and its
 * colour follows whether one is active.
 */
public class KondoDefaults extends ContentHolder2 {
    /** The animation theme of kondo menus. */
    public static final AnimationTheme INSTANCE = KondoAnimations.theme;
    public static final AnimationTheme theme = KondoAnimations.theme;

    /** The interactions this node follows; null for the shared defaults object. */
    public final ContentSource source;

    public KondoDefaults(ContentSource source) {
        this.source = source;
    }
}
