package com.lorletix.navigator.systembar.viewmodel;

import app.ui.NavigatorTab;

/** The tab the system bar shows as current. */
public final class SystemBarTab {
    public final NavigatorTab tab;

    public SystemBarTab(NavigatorTab tab) {
        this.tab = tab;
    }
}
