/*
 * Restart callback for SortMenuContent. It holds the arguments and changed mask of one call, and
 * its invoke gets a Composer from its two inputs and calls SortMenuContent again. SortMenuContent
 * creates it at the end of each call.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class SortMenuLambda extends LambdaBase implements Function2 {
    public final boolean $isCustomizationEnabled;
    public final SideNavUiState $sideNavUiState;
    /**
     * Holds the argument that SortMenuContent calls closeSortMenu and passes it back in that same
     * position.
     */
    public final Function1<Boolean, Unit> $setIsSortMenuOpen;
    public final Function1<NavTab, SortOption> $getSorter;
    public final Function1<NavTab, List<SortOption>> $getSortOptions;
    public final Function2<NavTab, SortOption, Unit> $updateSorter;
    public final Function1<NavTab, StateFlow<Boolean>> $getShowInstalledOnlyStateFlowForTab;
    public final Function2<NavTab, Boolean, Unit> $setShowInstalledOnlyStateForTab;
    /**
     * Changed mask of the original call, one 3-bit slot per parameter, passed through
     * Alignment2.updateChangedFlags before it is reused.
     */
    public final int $$changed;

    /**
     * Constructor order matches SortMenuContent's parameters without the composer.
     */
    public SortMenuLambda(final SideNavUiState sideNavUiState, final Function1 setIsSortMenuOpen, final Function1 getSorter, final Function1 getSortOptions, final Function1 getShowInstalledOnlyStateFlowForTab,
                   final Function2 updateSorter, final Function2 setShowInstalledOnlyStateForTab, final int changed, boolean isCustomizationEnabled) {
        // The 2 matches the arity of Function2.invoke.
        super(2);
        this.$isCustomizationEnabled = isCustomizationEnabled;
        this.$sideNavUiState = sideNavUiState;
        this.$setIsSortMenuOpen = setIsSortMenuOpen;
        this.$getSorter = getSorter;
        this.$getSortOptions = getSortOptions;
        this.$updateSorter = updateSorter;
        this.$getShowInstalledOnlyStateFlowForTab = getShowInstalledOnlyStateFlowForTab;
        this.$setShowInstalledOnlyStateForTab = setShowInstalledOnlyStateForTab;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = ComposerUtils.asComposer(o, o2);
        SortMenuKt.SortMenuContent(composer, this.$sideNavUiState, this.$setIsSortMenuOpen, this.$getSorter, this.$getSortOptions, this.$getShowInstalledOnlyStateFlowForTab, this.$updateSorter, this.$setShowInstalledOnlyStateForTab, Alignment2.updateChangedFlags(this.$$changed), this.$isCustomizationEnabled);
        // Returns Unit, the Kotlin result of a function that produces no value.
        return Unit.INSTANCE;
    }
}
