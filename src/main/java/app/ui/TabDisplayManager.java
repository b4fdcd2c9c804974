package app.ui;

/** The type of the sixth service a library tab hands to TabViewModel (its recents store, ActionDispatcher2). */
public interface TabDisplayManager {
}
