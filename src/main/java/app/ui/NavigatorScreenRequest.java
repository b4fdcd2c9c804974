package app.ui;

/**
 * A screen of the navigator that a side nav entry or a tab state asks for; the tabs are the
 * screens there are.
 */
public interface NavigatorScreenRequest {
    NavigatorTab LIBRARY = NavigatorTab.LIBRARY;

    String name();

    int ordinal();
}
