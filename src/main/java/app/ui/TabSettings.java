package app.ui;

/** The library tab settings a tab view model looks up (LibraryDependencies.TAB_SETTINGS). */
public interface TabSettings {
}
