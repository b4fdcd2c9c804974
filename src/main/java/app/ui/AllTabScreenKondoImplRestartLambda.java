package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Route bodies of the All tab, picked by kind. 2: the tab's inner body over the view model's
 * states as collected: the sort, the header panel and the grid items, with the tab's items as the
 * grid's content (the view model's navItemsState, collected here: none of the states the screen
 * collects holds them). The grid items, a list of another kind, go in as a read-only copy. A
 * state whose value is not of the kind the body takes gives the body nothing for it (the sorter),
 * or a shown header panel.
 */
public final class AllTabScreenKondoImplRestartLambda extends LambdaBase implements Function2 {
    public final MutableState $state;
    public final State $filterId;
    public final State $sortState;
    public final State $uiState;
    public final State $modalState;
    public final State $ranges;
    public final ActionState $actionState;
    public final StateHolder $stateHolder;
    public final AllTabViewModel $viewModel;
    public final Function0 $action;
    public final Function0 $action2;
    public final Function1 $content;
    public final Function1 $bottomSheetContent;
    public final SharedFlow $flowHolder;
    public final int $kind;
    public final boolean $z;

    public AllTabScreenKondoImplRestartLambda(MutableState state, State filterId, State sortState, State uiState, State modalState, State ranges,
            ActionState actionState, StateHolder stateHolder, AllTabViewModel viewModel, Function0 action, Function0 action2, Function1 content,
            Function1 bottomSheetContent, SharedFlow flowHolder, int kind, boolean z) {
        super(2);
        this.$state = state;
        this.$filterId = filterId;
        this.$sortState = sortState;
        this.$uiState = uiState;
        this.$modalState = modalState;
        this.$ranges = ranges;
        this.$actionState = actionState;
        this.$stateHolder = stateHolder;
        this.$viewModel = viewModel;
        this.$action = action;
        this.$action2 = action2;
        this.$content = content;
        this.$bottomSheetContent = bottomSheetContent;
        this.$flowHolder = flowHolder;
        this.$kind = kind;
        this.$z = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.$kind != 2) {
            throw new IllegalStateException("No All tab body " + this.$kind);
        }
        if (ComposeUtils.asInt(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object sort = this.$sortState.getValue();
        Object header = this.$filterId.getValue();
        Object shown = LocalIsLocalPresent.collectAsState(composer, null, this.$viewModel.navItemsState, 0, 7).getValue();
        Object items = this.$ranges.getValue();
        AllTabScreenKondoKt.AllTabScreenKondoImpl(composer, this.$state, this.$uiState, this.$actionState,
                sort instanceof TabContentSorter ? (TabContentSorter) sort : null, this.$stateHolder,
                header instanceof TabHeaderState ? (TabHeaderState) header : new TabHeaderState(PanelMode.SHOWN),
                shown instanceof NavItemsUiState ? (NavItemsUiState) shown : null, this.$viewModel, this.$action, this.$action2,
                this.$content, this.$bottomSheetContent, items instanceof AvatarList ? (AvatarList) items
                        : items instanceof java.util.Collection ? AvatarList.of((java.util.Collection) items) : null, this.$flowHolder,
                0, 0, 0, this.$z);
        return Unit.INSTANCE;
    }
}
