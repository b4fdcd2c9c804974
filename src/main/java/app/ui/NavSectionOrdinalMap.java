package app.ui;

/**
 * The branch index of each library tab in the sorter's tab switches, indexed by the tab's
 * ordinal: 1 and 2 are the tabs offered the basic sort options, 3 is the customizable tab, 0 is
 * every other tab. $SwitchMap$X$_1CF is the same table under the name other readers use. Which
 * tabs take the basic options is not shown in the files: PCVR and HORIZON_PLUS, whose items need
 * not be installed, are a guess.
 */
public final class NavSectionOrdinalMap {
    public static final int[] $SwitchMap$app$ui$NavTab;
    public static final int[] $SwitchMap$X$_1CF;

    static {
        int[] table = new int[NavTab.values().length];
        table[NavTab.PCVR.ordinal()] = 1;
        table[NavTab.HORIZON_PLUS.ordinal()] = 2;
        table[NavTab.CUSTOMIZABLE.ordinal()] = 3;
        $SwitchMap$app$ui$NavTab = table;
        $SwitchMap$X$_1CF = table;
    }

    private NavSectionOrdinalMap() {
    }
}
