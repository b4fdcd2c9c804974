package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel;
import com.lorletix.panelapp.library.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The Horizon Plus tab's body inside its container (kind 2): the view model's items in the tab
 * grid. A subscription state (subscriber, non-subscriber, other, Wi-Fi disconnected) has no items
 * to list, so the grid shows its empty screen; Wi-Fi disconnected shows the Wi-Fi off icon over
 * "Wi-Fi not connected", as the screen without Wi-Fi does (no file gives the others' texts). The
 * carousel's expand and collapse descriptions
 * are kept for the carousel header (guess: nothing here draws that header).
 */
public final class HorizonPlusLambda extends LambdaBase implements Function2 {
    public final Function1 onScrollStateChanged;
    public final Object tabState;
    public final HorizonPlusTabViewModel viewModel;
    public final SharedFlow scrollToTopEventFlow;
    public final String expandCarouselDescription;
    public final String collapseCarouselDescription;
    public final int kind;
    public final boolean userScrollEnabled;

    public HorizonPlusLambda(Object onScrollStateChanged, Object tabState, HorizonPlusTabViewModel viewModel, SharedFlow scrollToTopEventFlow,
            String expandCarouselDescription, String collapseCarouselDescription, int kind, boolean userScrollEnabled) {
        super(2);
        this.onScrollStateChanged = (Function1) onScrollStateChanged;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.scrollToTopEventFlow = scrollToTopEventFlow;
        this.expandCarouselDescription = expandCarouselDescription;
        this.collapseCarouselDescription = collapseCarouselDescription;
        this.kind = kind;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind != 2) {
            throw new IllegalStateException("No Horizon Plus body " + this.kind);
        }
        if (ComposeUtils.getChangedBits(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HorizonPlusTabViewModel model = this.viewModel;
        boolean clickChanged = composer.changed(model);
        Object click = composer.rememberedValue();
        if (clickChanged || click == ComposerEmpty.EMPTY) {
            click = ComposeUtils2.createAndAttachHolder(composer, model, 6);
        }
        boolean actionsChanged = composer.changed(model);
        Object actions = composer.rememberedValue();
        if (actionsChanged || actions == ComposerEmpty.EMPTY) {
            actions = new ItemActionInfoReference(model, 5);
            composer.updateRememberedValue(actions);
        }
        // This body is given no tab-switching state: the tab counts as settled.
        Object settled = composer.rememberedValue();
        if (settled == ComposerEmpty.EMPTY) {
            settled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(settled);
        }
        TabUiState shown = this.tabState instanceof TabUiState ? (TabUiState) this.tabState : EmptyState.EMPTY;
        String wifiNotConnected = StringResources.getString(composer, R.string.wifi_not_connected_description);
        EmptyScreenState emptyScreenState = this.tabState instanceof WifiDisconnected
                ? new EmptyScreenState(wifiNotConnected, null, null, null, R.drawable.oc_icon_wifi_rounded_alt_off_filled_24, 248)
                : new EmptyScreenState(null, null, null, null, 0, 252);
        ScreenHostKt.screenHost(composer, (State) settled, null, emptyScreenState, shown, ScreenSource.NavigatorLibraryHorizonPlus, "horizon_plus_tab_screen",
                (Function1) actions, this.onScrollStateChanged, (CallableRef) click, null, this.scrollToTopEventFlow, 905969664, 0, 96, this.userScrollEnabled);
        return Unit.INSTANCE;
    }
}
