/*
 * Captures one ForWorkTabScreen call so it can be repeated with the same values. invoke converts
 * its arguments to a Composer and calls the screen with the composer first, followed by the stored
 * values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;

public final class ForWorkTabScreenContent extends LambdaBase implements Function2 {
    public final boolean $userScrollEnabled;

    public final AllTabViewModelBase $viewModel;

    public final TabUiState $uiState;

    public final State<Boolean> $isSwitchingTabState;

    /**
     * Holds the caller's original change mask, not the flags computed inside ForWorkTabScreen, and
     * converts it with toChangedBits on each replay.
     */
    public final int $$changed;

    public final Function0<Unit> $onTabNavigationComplete;

    public final NavTab $sideNavItem;

    public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;

    /**
     * After the composer, the constructor's parameter order matches ForWorkTabScreen's, so a new
     * parameter belongs in the same position in both.
     */
    public ForWorkTabScreenContent(
            State<Boolean> animatedState, NavTab navTab, TabUiState tabUiState,
            AllTabViewModelBase allTabViewModelBase, Function0<Unit> function02,
            SharedFlow<ScrollToTopEvent> flowHolder, int i, boolean userScrollEnabled) {
        super(2);
        this.$userScrollEnabled = userScrollEnabled;
        this.$viewModel = allTabViewModelBase;
        this.$uiState = tabUiState;
        this.$isSwitchingTabState = animatedState;
        this.$onTabNavigationComplete = function02;
        this.$scrollToTopEventFlow = flowHolder;
        this.$sideNavItem = navTab;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ComposerUtils.toComposer(obj, obj2);
        boolean userScrollEnabled = this.$userScrollEnabled;
        AllTabViewModelBase viewModel = this.$viewModel;
        TabUiState uiState = this.$uiState;
        State<Boolean> animatedState = this.$isSwitchingTabState;
        Function0<Unit> function02 = this.$onTabNavigationComplete;
        SharedFlow<ScrollToTopEvent> flowHolder = this.$scrollToTopEventFlow;
        ForWorkTabScreenKt.ForWorkTabScreen(
                composer, animatedState, this.$sideNavItem,
                uiState, viewModel, function02, flowHolder, Alignment2.toChangedBits(this.$$changed),
                userScrollEnabled);
        return Unit.INSTANCE;
    }
}
