/*
 * Stand-in for com.lorletix.vrshell.privateipc.appstatus.PanelPresence: where a panel stands in
 * the shell, as its app status reports it.
 */
package com.lorletix.vrshell.privateipc.appstatus;

public enum PanelPresence {
    BACKGROUND,
    FOREGROUND,
    FOCUSED,
    IMMERSIVE,
    THEATER_SCREEN
}
