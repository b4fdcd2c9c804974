/*
 * Stand-in for com.lorletix.vrshell.privateipc.appstatus.AppStatus: the shell's report of the
 * running apps, in its order. It travels in a Parcel as its apps, each with its component and its
 * panels (label and presence), a null panel list as -1.
 */
package com.lorletix.vrshell.privateipc.appstatus;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class AppStatus implements Parcelable {
    public static final Parcelable.Creator<AppStatus> CREATOR = new Parcelable.Creator<AppStatus>() {
        @Override
        public AppStatus createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            List<AppState> appStates = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                ComponentName componentName = new ComponentName(parcel.readString(), parcel.readString());
                int panelCount = parcel.readInt();
                List<PanelState> panels = null;
                if (panelCount >= 0) {
                    panels = new ArrayList<>(panelCount);
                    for (int j = 0; j < panelCount; j++) {
                        String label = parcel.readString();
                        int presence = parcel.readInt();
                        panels.add(new PanelState(label, presence >= 0 ? PanelPresence.values()[presence] : null));
                    }
                }
                appStates.add(new AppState(componentName, panels));
            }
            return new AppStatus(appStates);
        }

        @Override
        public AppStatus[] newArray(int size) {
            return new AppStatus[size];
        }
    };

    public final List<AppState> appStates;

    public AppStatus(List<AppState> appStates) {
        this.appStates = appStates;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(appStates.size());
        for (AppState appState : appStates) {
            parcel.writeString(appState.componentName.packageName);
            parcel.writeString(appState.componentName.className);
            if (appState.panels == null) {
                parcel.writeInt(-1);
                continue;
            }
            parcel.writeInt(appState.panels.size());
            for (PanelState panel : appState.panels) {
                parcel.writeString(panel.label);
                parcel.writeInt(panel.presence != null ? panel.presence.ordinal() : -1);
            }
        }
    }
}
