package app.ui;

/**
 * The case numbers a switch over NavigatorTab uses, by ordinal: each of the navigator's own tabs
 * takes its own case from 1 on (1 to 6 open a tab in the panel).
 */
public final class NavigatorScreenSwitchMap {
    public static final int[] $SwitchMap$X$_16O;

    static {
        NavigatorTab[] tabs = NavigatorTab.values();
        int[] map = new int[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            map[tabs[i].ordinal()] = i + 1;
        }
        $SwitchMap$X$_16O = map;
    }

    private NavigatorScreenSwitchMap() {
    }
}
