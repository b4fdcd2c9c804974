/*
 * Stand-in for com.lorletix.vrshell.privateipc.appstatus.AppStatus: the shell's report of the
 * running apps, in its order.
 */
package com.lorletix.vrshell.privateipc.appstatus;

import java.util.List;

public final class AppStatus {
    public final List<AppState> appStates;

    public AppStatus(List<AppState> appStates) {
        this.appStates = appStates;
    }
}
