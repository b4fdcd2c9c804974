/*
 * Supplies the content of the work tab. On each call, invoke either keeps the previous output or
 * builds two callbacks from the view model and passes them, with an empty-screen state and the
 * captured fields, to screenHost. Both callbacks sit in composer slots keyed to the view model. A
 * different model rebuilds them, and the same model reuses them across recompositions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The body of the work (or school) tab, picked by kind (0 the only one): the view model's items
 * in the tab grid, with the tab's empty screen text. The work screen takes no scroll callback, so
 * the grid's scroll-state changes go nowhere.
 */
public final class KondoTabContentLambda extends LambdaBase implements Function2 {
    public final State isSwitchingTabState;
    public final TabUiState uiState;
    public final AllTabViewModelBase viewModel;
    public final SharedFlow scrollToTopEventFlow;
    public final String emptyScreenTitle;
    public final String emptyScreenSubtitle;
    public final int kind;
    public final boolean userScrollEnabled;

    public KondoTabContentLambda(State isSwitchingTabState, TabUiState uiState, AllTabViewModelBase viewModel, SharedFlow scrollToTopEventFlow, String emptyScreenTitle, String emptyScreenSubtitle, int kind, boolean userScrollEnabled) {
        super(2);
        this.isSwitchingTabState = isSwitchingTabState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scrollToTopEventFlow = scrollToTopEventFlow;
        this.emptyScreenTitle = emptyScreenTitle;
        this.emptyScreenSubtitle = emptyScreenSubtitle;
        this.kind = kind;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the changed bits read 2 and the composer is skipping, the earlier output stands and
        // no slots below are touched.
        if (ComposeUtils.getChangedBits(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any other kind fails before anything is remembered.
        if (this.kind != 0) {
            throw new IllegalStateException("No work tab body " + this.kind);
        }
        AllTabViewModelBase model = this.viewModel;
        // Each changed call consumes its own slot, which is why the model is checked twice, once
        // per remembered value.
        boolean clickChanged = composer.changed(model);
        Object click = composer.rememberedValue();
        if (clickChanged || click == ComposerEmpty.EMPTY) {
            // The holder helper stores the value itself, which is why this branch has no
            // updateRememberedValue call.
            click = ComposeUtils2.createAndAttachHolder(composer, model, 4);
        }
        boolean actionsChanged = composer.changed(model);
        Object actions = composer.rememberedValue();
        if (actionsChanged || actions == ComposerEmpty.EMPTY) {
            actions = new ItemActionInfoReference(model, 2);
            composer.updateRememberedValue(actions);
        }
        EmptyScreenState emptyScreenState = new EmptyScreenState(this.emptyScreenTitle, this.emptyScreenSubtitle, null, null, 0, 252);
        Function1 ignoreScroll = scrolling -> Unit.INSTANCE;
        // The remembered actions and click holder are cast to the types screenHost expects. The
        // tag for_work_tab_screen names this screen.
        ScreenHostKt.screenHost(composer, this.isSwitchingTabState, null, emptyScreenState, this.uiState, ScreenSource.NavigatorLibraryForWork,
                "for_work_tab_screen", (Function1) actions, ignoreScroll, (CallableRef) click, null,
                this.scrollToTopEventFlow, 905969664, 0, 96, this.userScrollEnabled);
        return Unit.INSTANCE;
    }
}
