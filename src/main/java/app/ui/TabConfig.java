package app.ui;

/** The type of the fifth service a library tab hands to TabViewModel (its display info, AvailableCollectionsDisplayInfo). */
public interface TabConfig {
}
