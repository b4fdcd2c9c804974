/*
 * Reruns a library tab's inner screen body when its composition group restarts: the constructor
 * captures every argument, and each invoke replays them into the body that kind selects. The view
 * model is stored untyped and cast per kind, so kind and the view model's real type must agree or
 * the cast throws. The second invoke argument is not read; the stored change bits are used
 * instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The restart block of a library tab's screen body, picked by kind: 3 hidden, 4 PC VR, 5
 * prototypes. It reruns the body with the resolved arguments and the caller's change bits.
 */
public final class TabScreenImplUpdate extends LambdaBase implements Function2 {
    public final Object onScrollStateChanged;
    public final SharedFlow flowHolder;
    public final Function0 onTabNavigationComplete;
    /**
     * Untyped so one class serves all three bodies; invoke casts it to the type the chosen body
     * takes.
     */
    public final Object viewModel;
    public final State animatedState;
    public final NavContent navContent;
    public final int changed;
    /**
     * Passed through unchanged as the body's defaults mask.
     */
    public final int defaults;
    public final int kind;
    public final boolean userScrollEnabled;

    public TabScreenImplUpdate(Object onScrollStateChanged, SharedFlow flowHolder, Function0 onTabNavigationComplete, Object viewModel, State animatedState, NavContent navContent, int changed, int defaults, int kind, boolean userScrollEnabled) {
        super(2);
        this.onScrollStateChanged = onScrollStateChanged;
        this.flowHolder = flowHolder;
        this.onTabNavigationComplete = onTabNavigationComplete;
        this.viewModel = viewModel;
        this.animatedState = animatedState;
        this.navContent = navContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on every rerun, so stored changed 0 reaches the body as 1 and stored 6 as
        // 7.
        int changedBits = this.changed | 1;
        // A plain cast, not a wrapper: the stored callback must already be a CallbackFunction or
        // this throws ClassCastException before any body runs.
        CallbackFunction onScroll = (CallbackFunction) this.onScrollStateChanged;
        // Kind 4 needs a CollectionTabViewModel; kinds 3 and 5 need their own click handler types.
        switch (this.kind) {
            case 3:
                HiddenTabScreenKt.HiddenTabScreenImpl(composer, this.animatedState, this.navContent, (ItemClickHandlerThird) this.viewModel, this.onTabNavigationComplete, onScroll, this.flowHolder, changedBits, this.defaults, this.userScrollEnabled);
                break;
            case 4:
                PcvrTabScreenKt.PcvrTabScreenImpl(composer, this.animatedState, this.navContent, (CollectionTabViewModel) this.viewModel, this.onTabNavigationComplete, onScroll, this.flowHolder, changedBits, this.defaults, this.userScrollEnabled);
                break;
            case 5:
                PrototypesTabScreenKt.PrototypesTabScreenImpl(composer, this.animatedState, this.navContent, (ItemClickHandlerFifth) this.viewModel, this.onTabNavigationComplete, onScroll, this.flowHolder, changedBits, this.defaults, this.userScrollEnabled);
                break;
            // Any other kind fails during recomposition, e.g. kind 6 throws IllegalStateException
            // "No tab screen body 6".
            default:
                throw new IllegalStateException("No tab screen body " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
