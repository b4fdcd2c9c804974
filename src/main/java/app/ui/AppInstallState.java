package app.ui;

/**
 * The install state of an app as the launch precheck reads it. ENTITLED and INSTALL_AVAILABLE
 * (ordinals 3 and 4) count as not installed.
 */
public enum AppInstallState {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    INSTALLED,
    INCOMPLETE_REQUIRED_UPDATE,
    ENTITLED,
    INSTALL_AVAILABLE
}
