/*
 * Immutable value describing one side-navigation entry: the NavTab it stands for, whether the
 * entry and its sort button are shown, whether customization is enabled, and a tooltip string
 * resource id. Equality, hashing and toString all cover these five fields.
 */
package app.ui;

public final class SideNavUiItem extends UiItem {
    public final NavTab item;
    public final boolean isVisible;
    public final boolean isSortVisible;
    public final boolean isCustomizationEnabled;
    public final int tooltipStringId;

    /**
     * The tooltip id is the second argument; the three booleans follow in field order (isVisible,
     * isSortVisible, isCustomizationEnabled).
     */
    public SideNavUiItem(NavTab navTab, int i, boolean z, boolean z2, boolean z3) {
        super(0);
        this.item = navTab;
        this.isVisible = z;
        this.isSortVisible = z2;
        this.isCustomizationEnabled = z3;
        this.tooltipStringId = i;
    }

    public final NavTab getItem() {
        return this.item;
    }

    public final boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the NavTab is compared by reference
        // and the other four fields by value.
        if (this != obj) {
            if (obj instanceof SideNavUiItem) {
                SideNavUiItem sideNavUiItem = (SideNavUiItem) obj;
                if (this.item == sideNavUiItem.item && this.isVisible == sideNavUiItem.isVisible && this.isSortVisible == sideNavUiItem.isSortVisible && this.isCustomizationEnabled == sideNavUiItem.isCustomizationEnabled && this.tooltipStringId == sideNavUiItem.tooltipStringId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The item hash and the isVisible hash are summed before the first multiplication by 31.
        // Each later field is folded in as result * 31 + hash, ending with the raw tooltip id.
        return (((RuntimeHelpers.hashOf(this.item) + RuntimeHelpers.booleanHash(this.isVisible ? 1 : 0)) * 31 + RuntimeHelpers.booleanHash(this.isSortVisible ? 1 : 0)) * 31 + RuntimeHelpers.booleanHash(this.isCustomizationEnabled ? 1 : 0)) * 31 + this.tooltipStringId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = RuntimeHelpers.newBuilder();
        builder.append("SideNavUiItem(item=");
        builder.append(this.item);
        builder.append(", isVisible=");
        builder.append(this.isVisible);
        builder.append(", isSortVisible=");
        builder.append(this.isSortVisible);
        builder.append(", isCustomizationEnabled=");
        builder.append(this.isCustomizationEnabled);
        builder.append(", tooltipStringID=");
        return ComposeHelpers.finishToString(builder, this.tooltipStringId);
    }
}
