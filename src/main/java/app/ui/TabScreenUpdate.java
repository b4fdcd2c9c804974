/*
 * Reruns a library tab's outer screen when its composition group restarts, replaying the arguments
 * captured at construction into the screen that kind selects. Its kind numbers differ from the
 * inner body's: PC VR is 6 here and 4 there, prototypes 7 here and 5 there. The view model is cast
 * per kind, and the second invoke argument is ignored in favour of the stored change bits.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The restart block of a library tab's outer screen, picked by kind: 3 hidden, 6 PC VR, 7
 * prototypes. It reruns the screen with the resolved arguments and the caller's change bits.
 */
public final class TabScreenUpdate extends LambdaBase implements Function2 {
    public final SharedFlow flowHolder;
    public final State animatedState;
    /**
     * Stored untyped; its real type must match the kind, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object viewModel;
    public final Function0 onTabNavigationComplete;
    public final Object onScrollStateChanged;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean userScrollEnabled;

    public TabScreenUpdate(SharedFlow flowHolder, State animatedState, Object viewModel, Function0 onTabNavigationComplete, Object onScrollStateChanged, int changed, int defaults, int kind, boolean userScrollEnabled) {
        super(2);
        this.flowHolder = flowHolder;
        this.animatedState = animatedState;
        this.viewModel = viewModel;
        this.onTabNavigationComplete = onTabNavigationComplete;
        this.onScrollStateChanged = onScrollStateChanged;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on, so stored changed 0 becomes 1 and 4 becomes 5 before the screen
        // reruns.
        int changedBits = this.changed | 1;
        // Cast, not wrapped: a callback that is not a CallbackFunction fails here on every kind.
        CallbackFunction onScroll = (CallbackFunction) this.onScrollStateChanged;
        switch (this.kind) {
            case 3:
                HiddenTabScreenKt.HiddenTabScreen(composer, this.animatedState, (ItemClickHandlerThird) this.viewModel, this.onTabNavigationComplete, onScroll, this.flowHolder, changedBits, this.defaults, this.userScrollEnabled);
                break;
            case 6:
                PcvrTabScreenKt.PcvrTabScreen(composer, this.animatedState, (CollectionTabViewModel) this.viewModel, this.onTabNavigationComplete, onScroll, this.flowHolder, changedBits, this.defaults, this.userScrollEnabled);
                break;
            case 7:
                PrototypesTabScreenKt.PrototypesTabScreen(composer, this.animatedState, (ItemClickHandlerFifth) this.viewModel, this.onTabNavigationComplete, onScroll, this.flowHolder, changedBits, this.defaults, this.userScrollEnabled);
                break;
            // An unlisted kind, such as 4, throws IllegalStateException "No tab screen 4" during
            // recomposition.
            default:
                throw new IllegalStateException("No tab screen " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
