package app.ui;

/**
 * An icon a menu entry or button shows, as the context menu items carry it: every icon style
 * (ButtonStyle) is one, drawable resource icons included.
 */
public interface Icon {
}
