package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Route bodies of the work tabs, picked by kind: 0 the FOR_WORK tab, 1 the FOR_SCHOOL tab. Both
 * are the work tab screen for their tab, with the view model it builds itself.
 */
public final class ForWorkSectionLambda extends LambdaBase implements Function4 {
    public final State<Boolean> $isSwitchingTabState;
    public final Function0<Unit> $onTabNavigationComplete;
    public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
    public final int $kind;
    public final boolean $userScrollEnabled;

    public ForWorkSectionLambda(State isSwitchingTabState, Function0 onTabNavigationComplete, SharedFlow scrollToTopEventFlow, int kind, boolean userScrollEnabled) {
        super(4);
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$onTabNavigationComplete = onTabNavigationComplete;
        this.$scrollToTopEventFlow = scrollToTopEventFlow;
        this.$kind = kind;
        this.$userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NavTab tab;
        switch (this.$kind) {
            case 0:
                tab = NavTab.FOR_WORK;
                break;
            case 1:
                tab = NavTab.FOR_SCHOOL;
                break;
            default:
                throw new IllegalStateException("No work tab " + this.$kind);
        }
        // Defaults bit 16: the screen builds its own view model.
        ForWorkTabScreenKt.ForWorkTabScreenWithDefaults(composer, this.$isSwitchingTabState, tab, null, this.$onTabNavigationComplete,
                this.$scrollToTopEventFlow, 0, 16, this.$userScrollEnabled);
        return Unit.INSTANCE;
    }
}
