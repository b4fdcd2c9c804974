/*
 * Restart callback for GridContent. It captures every argument of one call, including the changed,
 * changed1 and defaults masks. Its two-argument invoke gets a Composer from its inputs and calls
 * GridContent again with the captured values. GridContentKt registers it with the restart scope at
 * the end of each call.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.SharedFlow;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class GridContentLambda extends LambdaBase implements Function2 {
    /**
     * These fields hold the matching GridContent parameters. If that call ran its body, they hold
     * the values after defaults were resolved; if it skipped, they hold the raw arguments.
     */
    public final SideNavUiState $sideNavUiState;
    public final ActionState $navController;
    public final boolean $userScrollEnabled;
    public final State<Boolean> $isSwitchingTabState;
    public final Function0<Unit> $onTabNavigationComplete;
    public final Function0<Unit> $onCollectionNavigationStart;
    public final Function1<NavTab, Unit> $onNavigate;
    public final Function2<NavTab, SortOption, Unit> $updateSorter;
    public final Function1<NavTab, SortOption> $getSorter;
    public final Function1<NavTab, List<SortOption>> $getSortOptions;
    public final Function1<NavTab, StateFlow<Boolean>> $getShowInstalledOnlyStateFlowForTab;
    public final Function2<NavTab, Boolean, Unit> $setShowInstalledOnlyStateForTab;
    public final Function0<Unit> $onLaunchStore;
    public final boolean $isStoreAppImageEnabled;
    public final Function0<Unit> $cleanupOnMenuOpen;
    public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
    public final boolean $showSearchButton;
    public final Function1<Boolean, Unit> $onScrollStateChanged;
    public final Function1<Boolean, Unit> $onCollectionViewStateChanged;
    /**
     * Changed masks of the original call, one 3-bit slot per parameter, split into the two halves
     * that GridContent reads as changed and changed1.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Defaults mask of the original call; it is replayed unchanged so the same parameters receive
     * default values on every rerun.
     */
    public final int $$default;

    /**
     * Arguments arrive in GridContent's order without the composer, which invoke supplies later.
     */
    public GridContentLambda(final State isSwitchingTabState, final ActionState navController, final SideNavUiState sideNavUiState, final Function0 onTabNavigationComplete, final Function0 onCollectionNavigationStart, final Function0 onLaunchStore, final Function0 cleanupOnMenuOpen, final Function1 onNavigate, final Function1 getSorter, final Function1 getSortOptions, final Function1 getShowInstalledOnlyStateFlowForTab, final Function1 onScrollStateChanged, final Function1 onCollectionViewStateChanged, final Function2 updateSorter,
         final Function2 setShowInstalledOnlyStateForTab, final SharedFlow scrollToTopEventFlow, final int changed, final int changed1, final int defaults, final boolean userScrollEnabled, final boolean isStoreAppImageEnabled, final boolean showSearchButton) {
        // The 2 matches the two arguments of Function2.invoke.
        super(2);
        this.$sideNavUiState = sideNavUiState;
        this.$navController = navController;
        this.$userScrollEnabled = userScrollEnabled;
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$onTabNavigationComplete = onTabNavigationComplete;
        this.$onCollectionNavigationStart = onCollectionNavigationStart;
        this.$onNavigate = onNavigate;
        this.$updateSorter = updateSorter;
        this.$getSorter = getSorter;
        this.$getSortOptions = getSortOptions;
        this.$getShowInstalledOnlyStateFlowForTab = getShowInstalledOnlyStateFlowForTab;
        this.$setShowInstalledOnlyStateForTab = setShowInstalledOnlyStateForTab;
        this.$onLaunchStore = onLaunchStore;
        this.$isStoreAppImageEnabled = isStoreAppImageEnabled;
        this.$cleanupOnMenuOpen = cleanupOnMenuOpen;
        this.$scrollToTopEventFlow = scrollToTopEventFlow;
        this.$showSearchButton = showSearchButton;
        this.$onScrollStateChanged = onScrollStateChanged;
        this.$onCollectionViewStateChanged = onCollectionViewStateChanged;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = ComposerUtils.asComposer(o, o2);
        // Only the two changed masks pass through Alignment2 helpers before the call; the defaults
        // mask and all captured values are passed exactly as stored.
        GridContentKt.GridContent(composer, this.$isSwitchingTabState, this.$navController, this.$sideNavUiState, this.$onTabNavigationComplete, this.$onCollectionNavigationStart, this.$onLaunchStore, this.$cleanupOnMenuOpen, this.$onNavigate, this.$getSorter, this.$getSortOptions, this.$getShowInstalledOnlyStateFlowForTab, this.$onScrollStateChanged, this.$onCollectionViewStateChanged, this.$updateSorter, this.$setShowInstalledOnlyStateForTab, this.$scrollToTopEventFlow, Alignment2.updateChangedFlags(this.$$changed), Alignment2.updateChangedFlags1(this.$$changed1), this.$$default, this.$userScrollEnabled, this.$isStoreAppImageEnabled, this.$showSearchButton);
        // Unit.INSTANCE is the Kotlin result of a function that produces no value.
        return Unit.INSTANCE;
    }
}
