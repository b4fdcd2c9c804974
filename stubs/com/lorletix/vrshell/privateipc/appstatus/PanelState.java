/*
 * Stand-in for com.lorletix.vrshell.privateipc.appstatus.PanelState: one panel of an app in the
 * shell's app status, with its label and presence.
 */
package com.lorletix.vrshell.privateipc.appstatus;

public final class PanelState {
    public final String label;
    public final PanelPresence presence;

    public PanelState(String label, PanelPresence presence) {
        this.label = label;
        this.presence = presence;
    }
}
