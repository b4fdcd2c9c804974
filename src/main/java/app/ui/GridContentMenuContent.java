/*
 * Composable content that shows at most one side-navigation context menu, anchored by the captured
 * AnchorTracker. Each non-skipped call reads the tab-menu flag first and then, only if it is
 * false, the sort-menu flag. An open tab menu shows the captured tab-selection content. An open
 * sort menu shows a SortMenuContent lambda built from the sorter and installed-only callbacks.
 * With neither open, only an empty group is emitted. The flags live in the caller's State objects;
 * this class only reads them and hands the matching setter callbacks on to the menus.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;

public final class GridContentMenuContent extends LambdaBase implements Callback2 {
    public final Callback1<Boolean, Unit> $setIsTabMenuOpen;
    public final AnchorTracker $menuAnchorTracker;
    public final Callback2<Composer, Integer, Unit> $tabSelectContextMenuContent;
    public final Callback1<Boolean, Unit> $setIsSortMenuOpen;
    public final State<Boolean> $isTabMenuOpen$delegate;
    public final State<Boolean> $isSortMenuOpen$delegate;
    public final SideNavUiState $sideNavUiState;
    public final Callback1<NavTab, SortOption> $getSorter;
    public final Callback1<NavTab, List<SortOption>> $getSortOptions;
    public final Callback2<NavTab, SortOption, Unit> $updateSorter;
    public final Callback1<NavTab, Flow<Boolean>> $getShowInstalledOnlyStateFlowForTab;
    public final Callback2<NavTab, Boolean, Unit> $setShowInstalledOnlyStateForTab;

    /**
     * Arguments arrive in a different order from the fields: animatedState is the tab-menu flag
     * and animatedState2 the sort-menu flag. callback1, callback12, callback13, callback14 and
     * callback15 are the tab setter, sort setter, getSorter, getSortOptions and installed-only
     * flow getter. callback2, callback22 and callback23 are the tab menu content, updateSorter and
     * the installed-only setter.
     */
    public GridContentMenuContent(State animatedState, State animatedState2, SideNavUiState sideNavUiState, AnchorTracker anchorTracker, Callback1 callback1, Callback1 callback12, Callback1 callback13, Callback1 callback14, Callback1 callback15, Callback2 callback2, Callback2 callback22, Callback2 callback23) {
        super(2);
        this.$setIsTabMenuOpen = callback1;
        this.$menuAnchorTracker = anchorTracker;
        this.$tabSelectContextMenuContent = callback2;
        this.$setIsSortMenuOpen = callback12;
        this.$isTabMenuOpen$delegate = animatedState;
        this.$isSortMenuOpen$delegate = animatedState2;
        this.$sideNavUiState = sideNavUiState;
        this.$getSorter = callback13;
        this.$getSortOptions = callback14;
        this.$updateSorter = callback22;
        this.$getShowInstalledOnlyStateFlowForTab = callback15;
        this.$setShowInstalledOnlyStateForTab = callback23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The call skips only when the change value read from obj2 equals 2 and the composer
        // allows skipping; otherwise the menus are emitted again.
        if (ComposeUtils.getChanged(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.library.ui.grid.GridContentKondo.<anonymous>.<anonymous> (GridContentKondo.kt:228)");
            }
            // Each branch opens a replace group with its own key, so switching between tab menu,
            // sort menu and nothing replaces the earlier content instead of reusing its slots. The
            // single endReplaceGroup below closes whichever group was opened.
            if (ComposeUtils2.readState(this.$isTabMenuOpen$delegate)) {
                composer.startReplaceGroup(1_670_670_162);
                SideNavContextMenus.sideNavContextMenu(composer, null, this.$menuAnchorTracker, StringResources.getString(composer, com.lorletix.panelapp.library.R.string.library_navtab_selection), this.$setIsTabMenuOpen, this.$tabSelectContextMenuContent, 196_614, 16, true);
            } else if (!ComposeUtils2.readState(this.$isSortMenuOpen$delegate)) {
                composer.startReplaceGroup(252_685_170);
            } else {
                composer.startReplaceGroup(1_670_683_768);
                String title = StringResources.getString(composer, com.lorletix.panelapp.library.R.string.library_sort_group_title);
                // The sort menu body receives the setter that toggles the sort menu plus the
                // per-tab sorter, sort-option and installed-only callbacks; the trailing 0 and the
                // key pass through unchanged.
                kotlin.jvm.functions.Function2 sortMenuContent = ComposableFactory.composableLambda(composer, new SortMenuContent(this.$updateSorter, this.$getSorter, this.$sideNavUiState, this.$getShowInstalledOnlyStateFlowForTab, this.$setShowInstalledOnlyStateForTab, this.$setIsSortMenuOpen, this.$getSortOptions, 0), -1_047_813_031);
                SideNavContextMenus.sideNavContextMenu(composer, null, this.$menuAnchorTracker, title, this.$setIsSortMenuOpen, sortMenuContent, 196_614, 16, true);
            }
            ((ComposerImpl) composer).endReplaceGroup();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
