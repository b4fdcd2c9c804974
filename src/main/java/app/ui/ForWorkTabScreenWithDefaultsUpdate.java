package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The restart block of the work tab's outer screen: reruns it with the resolved tab, view model
 * and flow and the caller's change and default bits. paramCount is the count verifyPairCount
 * checked; the rerun does not need it.
 */
public final class ForWorkTabScreenWithDefaultsUpdate extends LambdaBase implements Function2 {
    public final NavTab navTab;
    public final State<Boolean> animatedState;
    public final AllTabViewModelBase viewModel;
    public final SharedFlow<ScrollToTopEvent> flowHolder;
    public final Function0<Unit> onTabNavigationComplete;
    public final int changed;
    public final int defaults;
    public final int paramCount;
    public final boolean userScrollEnabled;

    public ForWorkTabScreenWithDefaultsUpdate(NavTab navTab, State<Boolean> animatedState, AllTabViewModelBase viewModel, SharedFlow<ScrollToTopEvent> flowHolder, Function0<Unit> onTabNavigationComplete, int changed, int defaults, int paramCount, boolean userScrollEnabled) {
        super(2);
        this.navTab = navTab;
        this.animatedState = animatedState;
        this.viewModel = viewModel;
        this.flowHolder = flowHolder;
        this.onTabNavigationComplete = onTabNavigationComplete;
        this.changed = changed;
        this.defaults = defaults;
        this.paramCount = paramCount;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        ForWorkTabScreenKt.ForWorkTabScreenWithDefaults((Composer) composerArg, this.animatedState, this.navTab, this.viewModel, this.onTabNavigationComplete, this.flowHolder, this.changed | 1, this.defaults, this.userScrollEnabled);
        return Unit.INSTANCE;
    }
}
