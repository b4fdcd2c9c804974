package app.ui;

import java.util.Set;

/**
 * Holds the set of tabs a navigator bar offers, which each tab change is reported together with.
 */
public final class NavigatorTabsHolder {
    public final Set<NavigatorTab> tabs;

    public NavigatorTabsHolder(Set<NavigatorTab> tabs) {
        this.tabs = tabs;
    }
}
