package app.ui;

/**
 * A kind of navigator screen, as the search root is told which screen it was opened from (the
 * origin screen type flow). The screens themselves implement it.
 */
public interface ScreenType {
}
