package app.ui;

import java.util.Set;

/**
 * Two states are equal only when selectedTab is the same reference and the tab sets are equal.
 */
public final class TabState extends DndStateBase {
    public final Set<NavigatorScreenRequest> tabs;
    public final NavigatorScreenRequest selectedTab;
    /** The tabs the bar offers: the same set as tabs. */
    public final Set<NavigatorScreenRequest> availableTabs;
    /** The selected tab when it is one of the navigator's own tabs, else null. */
    public final NavigatorTab tab;
    /** The activity of the selected tab, null when it is not one of the navigator's tabs. */
    public final TabTarget target;

    public TabState(NavigatorScreenRequest selectedTab, Set<? extends NavigatorScreenRequest> tabs) {
        super(0);
        // Both selectedTab and tabs must be non-null.
        Preconditions.checkNotNullPair(selectedTab, tabs);
        this.selectedTab = selectedTab;
        // The caller's set is stored without a copy, so later changes to it show through equals
        // and hashCode.
        this.tabs = (Set<NavigatorScreenRequest>) tabs;
        this.availableTabs = this.tabs;
        this.tab = selectedTab instanceof NavigatorTab ? (NavigatorTab) selectedTab : null;
        this.target = this.tab != null ? new TabTarget(this.tab.getPackageName(), this.tab.getClassName()) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabState)) {
            return false;
        }
        TabState navigatorTabState = (TabState) other;
        return this.selectedTab == navigatorTabState.selectedTab && Preconditions.areEqual(this.tabs, navigatorTabState.tabs);
    }

    @Override
    public final int hashCode() {
        int i = ComposerUtils.prefixHash(this.selectedTab);
        return ComposerUtils.combineHash(this.tabs, i);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderNewStringBuilder = ComposerUtils.newStringBuilder();
        stringBuilderNewStringBuilder.append("NavigatorTabState(");
        stringBuilderNewStringBuilder.append("selectedTab=");
        stringBuilderNewStringBuilder.append(this.selectedTab);
        stringBuilderNewStringBuilder.append(", ");
        stringBuilderNewStringBuilder.append("tabs=");
        return BitUtils.appendValue(this.tabs, stringBuilderNewStringBuilder);
    }
}
