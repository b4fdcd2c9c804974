package app.ui;

/** The type of the first service a library tab hands to TabViewModel (the app repository, LauncherShellManager). */
public interface TabActionHandler {
}
