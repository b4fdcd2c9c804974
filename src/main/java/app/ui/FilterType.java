package app.ui;

/**
 * The filter a library tab applies to its items: none, all items, or PC VR items only.
 */
public enum FilterType {
    NONE,
    ALL,
    PCVR
}
