/*
 * Reads the sort, header and tab states when invoked and hands their values to
 * HorizonPlusTabScreenKondoImpl, along with the stored view model, callbacks, flow and flag.
 * isSwitchingTabState goes through as the State object itself, unread, so only the other three
 * states are read inside this lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The Horizon Plus tab's route content (kind 4): reads the view model's states and composes the
 * tab's body with them. A header state the view model has not set shows the carousel.
 */
public final class HorizonPlusContentLambda extends LambdaBase implements Function2 {
    public final State tabState;
    public final State headerState;
    public final State sortState;
    public final State isSwitchingTabState;
    public final HorizonPlusTabViewModel viewModel;
    public final Function0 action;
    public final Function1 content;
    public final SharedFlow flowHolder;
    public final int kind;
    public final boolean z;

    public HorizonPlusContentLambda(State tabState, State headerState, State sortState, State isSwitchingTabState, HorizonPlusTabViewModel viewModel, Function0 action,
            Function1 content, SharedFlow flowHolder, int kind, boolean z) {
        super(2);
        this.tabState = tabState;
        this.headerState = headerState;
        this.sortState = sortState;
        this.isSwitchingTabState = isSwitchingTabState;
        this.viewModel = viewModel;
        this.action = action;
        this.content = content;
        this.flowHolder = flowHolder;
        this.kind = kind;
        this.z = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 4 is handled; a lambda built with any other kind fails on its first invoke
        // instead of composing anything.
        if (this.kind != 4) {
            throw new IllegalStateException("No Horizon Plus body " + this.kind);
        }
        // When the second argument resolves to 2 and the composer reports it may skip, the whole
        // group is skipped and none of the states are read.
        if (ComposeUtils.asInt(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object sort = this.sortState.getValue();
        Object header = this.headerState.getValue();
        // A sort value that is not a TabContentSorter becomes null. Both masks go out as 0, unlike
        // the restart blocks, which pass the caller's first mask with its low bit set.
        HorizonPlusTabScreenKondoKt.HorizonPlusTabScreenKondoImpl(composer, this.isSwitchingTabState, sort instanceof TabContentSorter ? (TabContentSorter) sort : null,
                this.tabState.getValue(), header instanceof TabHeaderState ? (TabHeaderState) header : new TabHeaderState(PanelMode.SHOWN), this.viewModel,
                this.action, this.content, this.flowHolder, 0, 0, this.z);
        return Unit.INSTANCE;
    }
}
