/*
 * Carries the side navigation menu's state as a value: a panel, an item list and six flags.
 * Changes go through create, copyOf or withPanel, each returning a new instance. equals and
 * hashCode cover all eight fields, so equal states hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/**
 * One snapshot of the side navigation menu: the panel it shows, its items, and which of its
 * surfaces are open. Instances are never changed; every change builds a new one.
 */
public final class SideNavState {
    public final SideNavPanel panel;
    /**
     * Compared with Objects.equals, so a null list equals only another null list.
     */
    public final List<Object> items;
    public final boolean popupOpen;
    public final boolean overlayOpen;
    public final boolean dialogOpen;
    public final boolean sheetOpen;
    public final boolean pinned;
    public final boolean expanded;

    public SideNavState(SideNavPanel panel, List<Object> items, boolean popupOpen, boolean overlayOpen,
            boolean dialogOpen, boolean sheetOpen, boolean pinned, boolean expanded) {
        this.panel = panel;
        this.items = items;
        this.popupOpen = popupOpen;
        this.overlayOpen = overlayOpen;
        this.dialogOpen = dialogOpen;
        this.sheetOpen = sheetOpen;
        this.pinned = pinned;
        this.expanded = expanded;
    }

    public static SideNavState create(SideNavPanel panel, List<Object> items, boolean popupOpen, boolean overlayOpen,
            boolean dialogOpen, boolean sheetOpen, boolean pinned, boolean expanded) {
        return new SideNavState(panel, items, popupOpen, overlayOpen, dialogOpen, sheetOpen, pinned, expanded);
    }

    /** state with its panel, items and popup and overlay flags replaced; the rest is kept. */
    public static SideNavState copyOf(SideNavPanel panel, SideNavState state, List<Object> items, boolean popupOpen,
            boolean overlayOpen) {
        // For example, copyOf(POPUP, s, list, true, false) yields panel POPUP with popupOpen true
        // and overlayOpen false, while dialogOpen, sheetOpen, pinned and expanded come from s.
        return new SideNavState(panel, items, popupOpen, overlayOpen, state.dialogOpen, state.sheetOpen, state.pinned,
                state.expanded);
    }

    /** This state showing panel, expanded or not. */
    public SideNavState withPanel(SideNavPanel panel, boolean expanded) {
        // The item list, the four surface flags and pinned are kept; only panel and expanded
        // change.
        return new SideNavState(panel, items, popupOpen, overlayOpen, dialogOpen, sheetOpen, pinned, expanded);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideNavState)) {
            return false;
        }
        SideNavState other = (SideNavState) obj;
        // panel uses ==, which is enough for enum constants; the item list is compared through its
        // own equals, so two states holding equal but distinct lists are equal.
        return panel == other.panel && Objects.equals(items, other.items) && popupOpen == other.popupOpen
                && overlayOpen == other.overlayOpen && dialogOpen == other.dialogOpen && sheetOpen == other.sheetOpen
                && pinned == other.pinned && expanded == other.expanded;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals, boxing the booleans.
        return Objects.hash(panel, items, popupOpen, overlayOpen, dialogOpen, sheetOpen, pinned, expanded);
    }

    @Override
    public String toString() {
        return "SideNavState(panel=" + panel + ", items=" + items + ", popupOpen=" + popupOpen + ", overlayOpen="
                + overlayOpen + ", dialogOpen=" + dialogOpen + ", sheetOpen=" + sheetOpen + ", pinned=" + pinned
                + ", expanded=" + expanded + ")";
    }
}
