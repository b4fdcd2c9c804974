/*
 * Composable slot content that derives the side-navigation section's inputs from captured state
 * and passes them to SideNavSectionKondo.SideNavSection. On each non-skipped call it decides
 * whether the sort button shows and reads both menu-open flags. It then asks getSorter for the
 * selected tab's SortOption and maps its ordinal to a sort drawable. The tab button is always
 * requested as true. The navigation, store and menu-setter callbacks pass straight through
 * alongside the two captured display booleans.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GridContentSortIcon extends LambdaBase implements Callback3 {
    public final SideNavUiState $sideNavUiState;
    public final Callback1<NavTab, SortOption> $getSorter;
    public final Callback1<NavTab, Unit> $onNavigate;
    public final Function0<Unit> $onLaunchStore;
    public final Callback1<Boolean, Unit> $setIsTabMenuOpen;
    public final Callback1<Boolean, Unit> $setIsSortMenuOpen;
    public final boolean $showSearchButton;
    public final boolean $isStoreAppImageEnabled;
    public final AnchorTracker $menuAnchorTracker;
    public final State<Boolean> $isInCollectionView$delegate;
    public final State<Boolean> $isTabMenuOpen$delegate;
    public final State<Boolean> $isSortMenuOpen$delegate;

    /**
     * Parameters map to fields out of order: animatedState is the collection-view flag,
     * animatedState2 the tab-menu flag and animatedState3 the sort-menu flag. function02 is
     * onLaunchStore. callback1, callback12, callback13 and callback14 are getSorter, onNavigate,
     * setIsTabMenuOpen and setIsSortMenuOpen. z is showSearchButton and z2 is
     * isStoreAppImageEnabled.
     */
    public GridContentSortIcon(State animatedState, State animatedState2, State animatedState3, SideNavUiState sideNavUiState, AnchorTracker anchorTracker, Function0 function02, Callback1 callback1, Callback1 callback12, Callback1 callback13, Callback1 callback14, boolean z, boolean z2) {
        super(3);
        this.$sideNavUiState = sideNavUiState;
        this.$getSorter = callback1;
        this.$onNavigate = callback12;
        this.$onLaunchStore = function02;
        this.$setIsTabMenuOpen = callback13;
        this.$setIsSortMenuOpen = callback14;
        this.$showSearchButton = z;
        this.$isStoreAppImageEnabled = z2;
        this.$menuAnchorTracker = anchorTracker;
        this.$isInCollectionView$delegate = animatedState;
        this.$isTabMenuOpen$delegate = animatedState2;
        this.$isSortMenuOpen$delegate = animatedState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = RuntimeHelpers.unboxInt(obj3);
        // obj is the lambda's receiver; it must be non-null but is not otherwise used here.
        Preconditions.checkNotNull(obj, 0);
        // 17 is 16 | 1, so skipping needs bit 0 of the change value clear and bit 4 set, together
        // with a composer that allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.library.ui.grid.GridContentKondo.<anonymous>.<anonymous> (GridContentKondo.kt:206)");
            }
            // The sort button shows outside the collection view when the selected tab is sortable.
            boolean showSortButton = false;
            // In collection view the sort button stays hidden and the item list is not scanned.
            if (!ComposeUtils2.readState(this.$isInCollectionView$delegate)) {
                SideNavUiState uiState = this.$sideNavUiState;
                List<SideNavUiItem> items = uiState.items;
                // An empty list leaves showSortButton false. Otherwise any item whose tab is the
                // selected tab (compared by reference) and whose isSortVisible is true sets it and
                // stops the scan. Example: items [HOME sortable, STORE not sortable] with STORE
                // selected gives false.
                if (!(items instanceof Collection) || !items.isEmpty()) {
                    Iterator<SideNavUiItem> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        SideNavUiItem navItem = iterator.next();
                        if (navItem.item == uiState.selectedTab && navItem.isSortVisible) {
                            showSortButton = true;
                            break;
                        }
                    }
                }
            }
            boolean isTabMenuOpen = ComposeUtils2.readState(this.$isTabMenuOpen$delegate);
            boolean isSortMenuOpen = ComposeUtils2.readState(this.$isSortMenuOpen$delegate);
            // getSorter must return a non-null option for the selected tab; the next line enforces
            // that before the ordinal is read.
            SortOption sortOption = this.$getSorter.invoke(this.$sideNavUiState.selectedTab);
            Preconditions.checkNotNull(sortOption, 0);
            int i;
            // Ordinals 0 and 1 share the recent icon, and 2 to 5 each get their own icon. Any
            // other ordinal throws, so every SortOption constant needs a case here.
            switch (sortOption.ordinal()) {
                case 0:
                case 1:
                    i = com.lorletix.panelapp.library.R.drawable.oc_icon_list_sort_recent_filled_24;
                    break;
                case 2:
                    i = com.lorletix.panelapp.library.R.drawable.oc_icon_list_sort_a_to_z_filled_24;
                    break;
                case 3:
                    i = com.lorletix.panelapp.library.R.drawable.oc_icon_list_sort_z_to_a_filled_24;
                    break;
                case 4:
                    i = com.lorletix.panelapp.library.R.drawable.oc_icon_list_sort_installed_filled_24;
                    break;
                case 5:
                    i = com.lorletix.panelapp.library.R.drawable.oc_icon_list_sort_filled_24;
                    break;
                default:
                    throw WhenBranchErrors.noMatch();
            }
            IconSource.Resource activeSortIcon = IconSource.of(i);
            // 24_576 is 6 shifted into slot 4, because showTabButton is the constant true.
            // $default 1 turns the null modifier into Modifier.Companion.
            SideNavSectionKondo.SideNavSection(composer, null, this.$sideNavUiState, activeSortIcon, this.$menuAnchorTracker, this.$onLaunchStore, this.$onNavigate, this.$setIsTabMenuOpen, this.$setIsSortMenuOpen, 24_576, 0, 1, true, showSortButton, isTabMenuOpen, isSortMenuOpen, this.$showSearchButton, this.$isStoreAppImageEnabled);
            RuntimeHelpers.endTrace();
        }
        return Unit.INSTANCE;
    }
}
