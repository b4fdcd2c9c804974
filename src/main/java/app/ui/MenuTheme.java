package app.ui;

/**
 * The look a titled context menu hands to what it shows: its animations. A menu that stands out of
 * the panel by a depth takes ALTERNATE, any other the default theme.
 */
public class MenuTheme {
    /**
     * The theme of menus standing out of the panel. Guess: they come in a little slower than the
     * flat ones, as they travel toward the viewer too.
     */
    public static final MenuTheme ALTERNATE = new MenuTheme(MenuAnimationSpecs.tweens(250, 150));

    public final MenuAnimationSpecs animations;

    public MenuTheme(MenuAnimationSpecs animations) {
        this.animations = animations;
    }
}
