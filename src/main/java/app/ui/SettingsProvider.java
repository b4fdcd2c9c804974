package app.ui;

/** The provider of the library settings a collections controller is built with; it keeps it without reading a member. */
public interface SettingsProvider {
}
