package app.ui;

/**
 * What a themed screen's components call back on a press and on a hover; the theme's haptics play
 * an effect for each, and the no-op callbacks do nothing.
 */
public interface ScreenCallbacks {
    /** A component was pressed. */
    default void onSelect() {
    }

    /** The pointer entered a component. */
    default void onHover() {
    }
}
