package app.ui;

/**
 * Switch maps from enum ordinals to the case numbers of a switch; 0 means no case.
 */
public final class EnumSwitchMaps {
    /**
     * The case numbers of the logging surface switch over the library tabs: the first twelve
     * tabs, ALL to STORE, take cases 1 to 12 in their order.
     */
    public static final int[] $SwitchMap$app$ui$ItemType;

    static {
        NavTab[] tabs = NavTab.values();
        int[] map = new int[tabs.length];
        NavTab[] surfaceOrder = {NavTab.ALL, NavTab.PCVR, NavTab.APPS, NavTab.FOR_WORK, NavTab.FOR_SCHOOL, NavTab.HORIZON_PLUS,
                NavTab.PROTOTYPES, NavTab.HIDDEN, NavTab.UNKNOWN_SOURCES, NavTab.DOWNLOADS, NavTab.EMPLOYEE_ONLY, NavTab.STORE};
        for (int i = 0; i < surfaceOrder.length; i++) {
            map[surfaceOrder[i].ordinal()] = i + 1;
        }
        $SwitchMap$app$ui$ItemType = map;
    }

    private EnumSwitchMaps() {
    }
}
