/*
 * Content block of the hidden tab, run by the composer with a change value. Unless it can skip, it
 * remembers two helpers tied to the view model and passes them, the captured state and an
 * empty-screen description to ScreenHost with the hidden-library source and a fixed tag.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

public final class HiddenTabScreenContent extends LambdaBase implements Function2 {
    public final boolean $userScrollEnabled;

    public final String $emptyScreenTitle;

    public final String $emptyScreenSubtitle;

    public final ItemClickHandlerThird $viewModel;

    public final Function1<Boolean, Unit> $onScrollStateChanged;

    public final TabUiState $uiState;

    public final State<Boolean> $isSwitchingTabState;

    public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;

    public HiddenTabScreenContent(
            State<Boolean> animatedState, TabUiState tabUiState,
            ItemClickHandlerThird itemClickHandlerThird, String str, String str2,
            Function1<Boolean, Unit> function1, SharedFlow<ScrollToTopEvent> flowHolder,
            boolean userScrollEnabled) {
        super(2);
        this.$viewModel = itemClickHandlerThird;
        this.$emptyScreenTitle = str;
        this.$emptyScreenSubtitle = str2;
        this.$uiState = tabUiState;
        this.$userScrollEnabled = userScrollEnabled;
        this.$isSwitchingTabState = animatedState;
        this.$scrollToTopEventFlow = flowHolder;
        this.$onScrollStateChanged = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The block skips only when getChangedBits reports 2 and the composer allows skipping. Any
        // other value runs the body.
        if (ComposeUtils.getChangedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart(
                        "com.lorletix.navigator.library.ui.hiddentab.HiddenTabScreenKondoImpl.<anonymous> (HiddenTabScreenKondo.kt:56)");
            }
            ItemClickHandlerThird itemClickHandlerThird = this.$viewModel;
            // Both remembered values are keyed on the same view model and read composition slots
            // in order, so swapping the two blocks would give each one the other's cached object.
            boolean zChanged = composer.changed(itemClickHandlerThird);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                // A new ScreenHolder is created only on first composition or when the view model
                // instance changes.
                objRememberedValue = ComposeUtils2.createAndAttachHolder(composer,
                        itemClickHandlerThird, 5);
            }
            ScreenHolder screenHolder = (ScreenHolder) objRememberedValue;
            ItemClickHandlerThird itemClickHandlerThird2 = this.$viewModel;
            boolean zChanged2 = composer.changed(itemClickHandlerThird2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                // The reference wraps the view model with mode 4 and is stored with
                // updateRememberedValue, so later compositions reuse it until the view model
                // changes.
                Function1 itemActionInfoReference = new ItemActionInfoReference(itemClickHandlerThird2, 4);
                composer.updateRememberedValue(itemActionInfoReference);
                objRememberedValue2 = itemActionInfoReference;
            }
            // A new EmptyScreenState is built from the captured title and subtitle on every run of
            // this block.
            EmptyScreenState emptyScreenState = new EmptyScreenState(this.$emptyScreenTitle,
                    this.$emptyScreenSubtitle, null, null, 0, 252);
            ScreenSource screenSource = ScreenSource.NavigatorLibraryHidden;
            // screenHolder is passed as a CallableRef, so the cast throws ClassCastException if
            // the remembered object is not of that type.
            ScreenHostKt.screenHost(composer, this.$isSwitchingTabState, null, emptyScreenState,
                    this.$uiState, screenSource, "hidden_tab_screen",
                    (Function1) objRememberedValue2, this.$onScrollStateChanged, (CallableRef) screenHolder, null,
                    this.$scrollToTopEventFlow, 905969664, 0, 96, this.$userScrollEnabled);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
