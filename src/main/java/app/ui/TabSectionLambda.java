/*
 * Supplies a library tab's destination content in the four-argument shape the navigation graph
 * draws: scope, back-stack entry, composer and change bits. The constructor captures the shared
 * switching state, completion callback, scroll callback, scroll-to-top flow and scroll flag, and
 * invoke forwards them to the screen kind selects. Scope, entry and the incoming change bits are
 * never read, so no route argument reaches any of these screens.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Route bodies of the library's tabs, picked by kind: 0 DOWNLOADS, 1 PROTOTYPES, 2 PCVR,
 * 3 HORIZON_PLUS, 4 HIDDEN. Each is the tab's screen with the view model it builds itself
 * (defaults bit 8).
 */
public final class TabSectionLambda extends LambdaBase implements Function4 {
    public final State<Boolean> $isSwitchingTabState;
    public final Function0<Unit> $onTabNavigationComplete;
    /**
     * Kept as a plain Function1; most screens need it adapted first, one takes it as is.
     */
    public final Function1<Boolean, Unit> $onScrollStateChanged;
    public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
    public final int $kind;
    public final boolean $userScrollEnabled;

    public TabSectionLambda(State isSwitchingTabState, Function0 onTabNavigationComplete, Function1 onScrollStateChanged, SharedFlow scrollToTopEventFlow,
            int kind, boolean userScrollEnabled) {
        super(4);
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$onTabNavigationComplete = onTabNavigationComplete;
        this.$onScrollStateChanged = onScrollStateChanged;
        this.$scrollToTopEventFlow = scrollToTopEventFlow;
        this.$kind = kind;
        this.$userScrollEnabled = userScrollEnabled;
    }

    /** The scroll-state callback as the tab screens take it. */
    private CallbackFunction scrollCallback() {
        // Read on each call, so each screen call gets its own adapter.
        Function1 callback = this.$onScrollStateChanged;
        // An existing CallbackFunction passes through unchanged; any other Function1 is wrapped in
        // a method reference that forwards each call to its invoke.
        return callback instanceof CallbackFunction ? (CallbackFunction) callback : (CallbackFunction) callback::invoke;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        State animatedState = this.$isSwitchingTabState;
        Function0 onComplete = this.$onTabNavigationComplete;
        SharedFlow flow = this.$scrollToTopEventFlow;
        boolean scrollEnabled = this.$userScrollEnabled;
        // Each case passes a null view model, change bits 0 and defaults 8, so the screen supplies
        // its own view model; kind values outside 0 to 4 reach the default.
        switch (this.$kind) {
            case 0:
                DownloadsTabScreenKt.DownloadsTabScreen(composer, animatedState, null, onComplete, scrollCallback(), flow, 0, 8, scrollEnabled);
                break;
            case 1:
                PrototypesTabScreenKt.PrototypesTabScreen(composer, animatedState, null, onComplete, scrollCallback(), flow, 0, 8, scrollEnabled);
                break;
            case 2:
                PcvrTabScreenKt.PcvrTabScreen(composer, animatedState, null, onComplete, scrollCallback(), flow, 0, 8, scrollEnabled);
                break;
            case 3:
                // Unlike the other kinds, this screen takes the raw Function1, so scrollCallback
                // is not called here.
                HorizonPlusTabScreenKondoKt.HorizonPlusTabScreenKondo(composer, animatedState, null, onComplete, this.$onScrollStateChanged, flow, 0, 8, scrollEnabled);
                break;
            case 4:
                HiddenTabScreenKt.HiddenTabScreen(composer, animatedState, null, onComplete, scrollCallback(), flow, 0, 8, scrollEnabled);
                break;
            default:
                // Fails at draw time with the kind in the message, e.g. kind 5 gives "No tab route
                // 5".
                throw new IllegalStateException("No tab route " + this.$kind);
        }
        return Unit.INSTANCE;
    }
}
