package app.ui;

/**
 * The case numbers a switch over NavigatorTab uses, by ordinal: each of the navigator's own tabs
 * takes its own case from 1 on (1 to 6 open a tab in the panel); the store takes case 7 (its own
 * activity in a new task) and the browser case 8 (its package's launch intent).
 */
public final class NavigatorScreenSwitchMap {
    public static final int[] $SwitchMap$X$_16O;

    static {
        NavigatorTab[] tabs = NavigatorTab.values();
        int[] map = new int[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            map[tabs[i].ordinal()] = tabs[i] == NavigatorTab.STORE ? 7 : tabs[i] == NavigatorTab.BROWSER ? 8 : i + 1;
        }
        $SwitchMap$X$_16O = map;
    }

    private NavigatorScreenSwitchMap() {
    }
}
