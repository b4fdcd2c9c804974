package app.ui;

/** The library tab grids whose dropped frames the frame drop tracker reports, by surface. */
public enum ScreenSource implements FrameDropTag {
    NavigatorLibraryHidden,
    NavigatorLibraryPcvr,
    NavigatorLibraryPrototypes,
    NavigatorLibraryAll,
    NavigatorLibraryCollection,
    NavigatorLibraryForWork,
    NavigatorLibraryHorizonPlus
}
