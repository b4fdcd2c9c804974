/*
 * Four constants naming where debug tooling was entered, with OTHER as catch-all.
 */
package app.ui;

public enum DebugEntryPoint {
    VRSHELL_DEBUG_PANEL,
    COMMAND_LINE,
    AR_DEVICECONFIG_EDITOR,
    OTHER
}
