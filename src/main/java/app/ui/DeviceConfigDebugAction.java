/*
 * Twelve constants naming device-config debug operations, from overrides and fetches to dump,
 * export, import and scan.
 */
package app.ui;

public enum DeviceConfigDebugAction {
    OVERRIDE,
    CLEAR_OVERRIDE,
    FORCE_MC_FETCH,
    FETCH_ALL_PARAMS,
    DUMP,
    EXPORT,
    IMPORT,
    FORCE_USE_DEFAULT,
    ClEAR_FORCE_USE_DEFAULT,
    CLIENT_ACCESS_LOG,
    SCAN,
    USER_AGENT
}
