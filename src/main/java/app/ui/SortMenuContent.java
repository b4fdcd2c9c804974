/*
 * Runs as the composable body of the sort menu. When the composer may skip and the changed bits
 * allow it, the body skips to its group end. Otherwise it takes the selected tab's customization
 * flag from the side nav items and composes the sort menu with every captured callback. The result
 * is Unit either way.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sort context menu's content (GridContentMenuContent): the sort menu for the side nav's
 * selected tab, closed through setIsSortMenuOpen. kind 0 is the only case its callers make.
 */
public final class SortMenuContent extends LambdaBase implements Function2 {
    public final Function2 $updateSorter;
    public final Function1 $getSorter;
    public final SideNavUiState $sideNavUiState;
    public final Function1 $getShowInstalledOnlyStateFlowForTab;
    public final Function2 $setShowInstalledOnlyStateForTab;
    public final Function1 $setIsSortMenuOpen;
    public final Function1 $getSortOptions;
    public final int kind;

    public SortMenuContent(Function2 updateSorter, Function1 getSorter, SideNavUiState sideNavUiState, Function1 getShowInstalledOnlyStateFlowForTab, Function2 setShowInstalledOnlyStateForTab, Function1 setIsSortMenuOpen, Function1 getSortOptions, int kind) {
        super(2);
        this.$updateSorter = updateSorter;
        this.$getSorter = getSorter;
        this.$sideNavUiState = sideNavUiState;
        this.$getShowInstalledOnlyStateFlowForTab = getShowInstalledOnlyStateFlowForTab;
        this.$setShowInstalledOnlyStateForTab = setShowInstalledOnlyStateForTab;
        this.$setIsSortMenuOpen = setIsSortMenuOpen;
        this.$getSortOptions = getSortOptions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Skips only when ComposeUtils.changedCount gives 2 and the composer is skipping. Any
        // other count recomposes.
        if (ComposeUtils.changedCount(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Customization is enabled when the selected tab's side nav item allows it, as the
            // grid's drag handling reads it.
            boolean isCustomizationEnabled = false;
            // The loop stops at the first item that is selected and allows customization. An empty
            // list, or no such item, leaves the flag false.
            for (SideNavUiItem item : this.$sideNavUiState.getItems()) {
                // The selected item is matched by reference, not by equals.
                if (item.item == this.$sideNavUiState.selectedItem && item.isCustomizationEnabled) {
                    isCustomizationEnabled = true;
                    break;
                }
            }
            SortMenuKt.SortMenuContent(composer, this.$sideNavUiState, this.$setIsSortMenuOpen, this.$getSorter, this.$getSortOptions, this.$getShowInstalledOnlyStateFlowForTab, this.$updateSorter, this.$setShowInstalledOnlyStateForTab, 0, isCustomizationEnabled);
        }
        return Unit.INSTANCE;
    }
}
