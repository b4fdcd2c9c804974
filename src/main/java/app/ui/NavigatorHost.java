package app.ui;

/**
 * Marks an activity that hosts navigator content.
 */
public interface NavigatorHost {
}
