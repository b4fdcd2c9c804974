/*
 * Stand-in for com.lorletix.vrshell.privateipc.appstatus.AppState: one running app in the shell's
 * app status and its panels, null when the shell reports none.
 */
package com.lorletix.vrshell.privateipc.appstatus;

import java.util.List;

public final class AppState {
    public final ComponentName componentName;
    public final List<PanelState> panels;

    public AppState(ComponentName componentName, List<PanelState> panels) {
        this.componentName = componentName;
        this.panels = panels;
    }
}
