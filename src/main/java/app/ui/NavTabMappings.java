package app.ui;

/**
 * The branch index of each library tab in the tab switches, by ordinal; the same table as
 * NavSectionOrdinalMap, under the name the sorter's references read it by (3 is the customizable
 * All tab).
 */
public final class NavTabMappings {
    public static final int[] $SwitchMap$X$NavTab = NavSectionOrdinalMap.$SwitchMap$app$ui$NavTab;

    private NavTabMappings() {
    }
}
