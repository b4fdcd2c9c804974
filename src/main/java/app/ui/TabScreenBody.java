package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The body of a library tab that shows its view model's items in the tab grid, picked by kind: 4
 * PC VR, 5 prototypes. It works as the hidden tab's HiddenTabScreenContent, with the tab's own
 * item click, item actions and frame drop tag.
 */
public final class TabScreenBody extends LambdaBase implements Function2 {
    public final SharedFlow scrollToTopEventFlow;
    public final State isSwitchingTabState;
    public final Object onScrollStateChanged;
    public final NavContent content;
    public final TabViewModel viewModel;
    public final int kind;
    public final boolean userScrollEnabled;

    public TabScreenBody(SharedFlow scrollToTopEventFlow, State isSwitchingTabState, Object onScrollStateChanged, NavContent content, TabViewModel viewModel, int kind, boolean userScrollEnabled) {
        super(2);
        this.scrollToTopEventFlow = scrollToTopEventFlow;
        this.isSwitchingTabState = isSwitchingTabState;
        this.onScrollStateChanged = onScrollStateChanged;
        this.content = content;
        this.viewModel = viewModel;
        this.kind = kind;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.getChangedBits(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int clickVariant;
        int actionVariant;
        ScreenSource screenSource;
        String tag;
        switch (this.kind) {
            case 4:
                clickVariant = 7;
                actionVariant = 6;
                screenSource = ScreenSource.NavigatorLibraryPcvr;
                tag = "pcvr_tab_screen";
                break;
            case 5:
                clickVariant = 8;
                actionVariant = 7;
                screenSource = ScreenSource.NavigatorLibraryPrototypes;
                tag = "prototypes_tab_screen";
                break;
            default:
                throw new IllegalStateException("No tab body " + this.kind);
        }
        TabViewModel model = this.viewModel;
        // The item click and the item actions are remembered per view model instance.
        boolean clickChanged = composer.changed(model);
        Object click = composer.rememberedValue();
        if (clickChanged || click == ComposerEmpty.EMPTY) {
            click = ComposeUtils2.createAndAttachHolder(composer, model, clickVariant);
        }
        boolean actionsChanged = composer.changed(model);
        Object actions = composer.rememberedValue();
        if (actionsChanged || actions == ComposerEmpty.EMPTY) {
            actions = new ItemActionInfoReference(model, actionVariant);
            composer.updateRememberedValue(actions);
        }
        // Guess: these tabs name no empty-screen text of their own, so the empty screen has none.
        EmptyScreenState emptyScreenState = new EmptyScreenState(null, null, null, null, 0, 252);
        ScreenHostKt.screenHost(composer, this.isSwitchingTabState, null, emptyScreenState, this.content, screenSource, tag,
                (Function1) actions, (Function1) this.onScrollStateChanged, (CallableRef) click, null,
                this.scrollToTopEventFlow, 905969664, 0, 96, this.userScrollEnabled);
        return Unit.INSTANCE;
    }
}
