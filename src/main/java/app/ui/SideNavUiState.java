package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the library side nav: the selected tab, the side-nav entries and six flags. The flags
 * are read under the names of the screens that use them; each name below is another name of one
 * of the six positions:
 * <ul>
 *   <li>flag1: allVisible, emptyState</li>
 *   <li>flag2: recentVisible, loading</li>
 *   <li>flag3: downloadsVisible, filterMode</li>
 *   <li>flag4: unknownVisible, sortMode</li>
 *   <li>flag5: expanded, scrollToTop, isCollapsed</li>
 *   <li>flag6: highlighted, editMode</li>
 * </ul>
 * The selected tab is read as selectedTab, selectedItem, destination and tabs. sectionId is the
 * section the state belongs to, carried over unchanged by the copies.
 */
public final class SideNavUiState {
    private final Object tab;
    public final NavTab selectedTab;
    public final NavTab selectedItem;
    public final NavTab destination;
    public final Object tabs;
    public final List items;
    public final Object sectionId;

    public final boolean allVisible;
    public final boolean recentVisible;
    public final boolean downloadsVisible;
    public final boolean unknownVisible;
    public final boolean expanded;
    public final boolean highlighted;

    public final boolean emptyState;
    public final boolean loading;
    public final boolean filterMode;
    public final boolean sortMode;
    public final boolean scrollToTop;
    public final boolean editMode;
    public final boolean isCollapsed;

    public SideNavUiState(Object tab, List items, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this(tab, items, null, flag1, flag2, flag3, flag4, flag5, flag6);
    }

    public SideNavUiState(Object tab, List items, Object sectionId, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.tab = tab;
        NavTab navTab = tab instanceof NavTab ? (NavTab) tab : null;
        this.selectedTab = navTab;
        this.selectedItem = navTab;
        this.destination = navTab;
        this.tabs = tab;
        this.items = items;
        this.sectionId = sectionId;
        this.allVisible = flag1;
        this.emptyState = flag1;
        this.recentVisible = flag2;
        this.loading = flag2;
        this.downloadsVisible = flag3;
        this.filterMode = flag3;
        this.unknownVisible = flag4;
        this.sortMode = flag4;
        this.expanded = flag5;
        this.scrollToTop = flag5;
        this.isCollapsed = flag5;
        this.highlighted = flag6;
        this.editMode = flag6;
    }

    public static SideNavUiState create(Object tab, List items, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        return new SideNavUiState(tab, items, flag1, flag2, flag3, flag4, flag5, flag6);
    }

    public static SideNavUiState copy(Object tab, List items, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        return new SideNavUiState(tab, items, flag1, flag2, flag3, flag4, flag5, flag6);
    }

    /** A copy of base with the selected tab, the section and the first two flags replaced. */
    public static SideNavUiState copyWith(Object selected, SideNavUiState base, Object sectionId, boolean allVisible, boolean recentVisible) {
        return new SideNavUiState(selected, base.items, sectionId, allVisible, recentVisible, base.downloadsVisible, base.unknownVisible, base.expanded, base.highlighted);
    }

    /** A copy of base's entries with the selected tab, the section and all six flags replaced. */
    public static SideNavUiState copyWithFlags(Object selected, SideNavUiState base, Object sectionId, boolean allVisible, boolean recentVisible, boolean downloadsVisible, boolean unknownVisible, boolean expanded, boolean highlighted) {
        return new SideNavUiState(selected, base.items, sectionId, allVisible, recentVisible, downloadsVisible, unknownVisible, expanded, highlighted);
    }

    /** A copy whose entry for the given tab is shown or hidden; the other entries are kept. */
    public SideNavUiState withVisibility(Object navTab, boolean visible) {
        List<SideNavUiItem> updated = new ArrayList<>(this.items.size());
        for (SideNavUiItem item : getItems()) {
            if (item.item == navTab && item.isVisible != visible) {
                updated.add(new SideNavUiItem(item.item, item.tooltipStringId, visible, item.isSortVisible, item.isCustomizationEnabled));
            } else {
                updated.add(item);
            }
        }
        return new SideNavUiState(this.tab, updated, this.sectionId, this.allVisible, this.recentVisible, this.downloadsVisible, this.unknownVisible, this.expanded, this.highlighted);
    }

    /** Same as {@link #withVisibility(Object, boolean)}. */
    public SideNavUiState withCardFlag(Object navTab, boolean visible) {
        return withVisibility(navTab, visible);
    }

    /** The selected tab, as the caller's tab type. */
    @SuppressWarnings("unchecked")
    public <T> T getTab() {
        return (T) this.tab;
    }

    @SuppressWarnings("unchecked")
    public List<SideNavUiItem> getItems() {
        return (List<SideNavUiItem>) this.items;
    }

    public boolean getFlag1() {
        return this.allVisible;
    }

    public boolean getFlag2() {
        return this.recentVisible;
    }

    public boolean getFlag3() {
        return this.downloadsVisible;
    }

    public boolean getFlag4() {
        return this.unknownVisible;
    }

    public boolean getFlag5() {
        return this.expanded;
    }

    public boolean getFlag6() {
        return this.highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideNavUiState)) {
            return false;
        }
        SideNavUiState state = (SideNavUiState) other;
        return this.tab == state.tab && java.util.Objects.equals(this.items, state.items)
                && java.util.Objects.equals(this.sectionId, state.sectionId)
                && this.allVisible == state.allVisible && this.recentVisible == state.recentVisible
                && this.downloadsVisible == state.downloadsVisible && this.unknownVisible == state.unknownVisible
                && this.expanded == state.expanded && this.highlighted == state.highlighted;
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(this.tab);
        result = result * 31 + java.util.Objects.hashCode(this.items);
        result = result * 31 + java.util.Objects.hashCode(this.sectionId);
        result = result * 31 + Boolean.hashCode(this.allVisible);
        result = result * 31 + Boolean.hashCode(this.recentVisible);
        result = result * 31 + Boolean.hashCode(this.downloadsVisible);
        result = result * 31 + Boolean.hashCode(this.unknownVisible);
        result = result * 31 + Boolean.hashCode(this.expanded);
        return result * 31 + Boolean.hashCode(this.highlighted);
    }

    @Override
    public String toString() {
        return "SideNavUiState(selectedTab=" + this.tab + ", items=" + this.items + ", sectionId=" + this.sectionId
                + ", flags=[" + this.allVisible + ", " + this.recentVisible + ", " + this.downloadsVisible + ", "
                + this.unknownVisible + ", " + this.expanded + ", " + this.highlighted + "])";
    }
}
