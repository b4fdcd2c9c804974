package app.ui;

import com.lorletix.vrshell.privateipc.appstatus.AppStatus;

import kotlinx.coroutines.flow.Flow;

/** Where the 2D panel repository learns which apps run: the shell's app status reports. */
public final class Active2dPanelSource {
    public final Flow<AppStatus> appStatus;

    public Active2dPanelSource(Flow<AppStatus> appStatus) {
        this.appStatus = appStatus;
    }
}
