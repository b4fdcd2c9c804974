package app.ui;

/**
 * What a library tab logs its events through; the tab view model hands it on to TabViewModel as
 * its event logger.
 */
public interface LibraryServices {
}
