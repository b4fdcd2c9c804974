/*
 * Immutable value for a sidebar: the list of screens and the selected one, with value-based
 * equals, hashCode and toString.
 */
package app.ui;

import java.util.List;

public final class MeTabSidebarUiState extends UiStateBase {
    public final List<MeTabScreen> items;
    public final MeTabScreen selectedItem;

    public MeTabSidebarUiState(MeTabScreen selectedItem, List items) {
        super(0);
        this.items = items;
        this.selectedItem = selectedItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MeTabSidebarUiState)) {
                return false;
            }
            MeTabSidebarUiState otherState = (MeTabSidebarUiState) obj;
            // Lists are compared with areEqual, but selectedItem only by reference, so two states
            // are equal only when they hold the very same MeTabScreen instance.
            if (!Preconditions.areEqual(this.items, otherState.items) || this.selectedItem != otherState.selectedItem) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, matching the two fields equals compares.
        return CollectionFactory.combineHash(this.selectedItem, CollectionFactory.hashList(this.items));
    }

    @Override
    public final String toString() {
        return ExtrasFormatter.appendField(this.selectedItem, CollectionFactory.newStringBuilder().append("MeTabSidebarUiState(items=").append(this.items).append(", selectedItem="));
    }
}
