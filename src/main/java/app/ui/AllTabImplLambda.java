package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Body of the All tab inside its tab container, picked by kind. 1: the reorderable grid over the
 * shown content. The view model's own operations go in as bound references (reorder, add to and
 * create a collection, the item's action list), the item click is the collection handler, the
 * grid items follow the content, and opening a collection goes to the collection route. The two
 * strings are the empty screen's title and subtitle (guess: the hidden tab gives its empty screen
 * the same pair of ids).
 */
public final class AllTabImplLambda extends LambdaBase implements Function2 {
    public final MutableState $collectionTransitionState;
    public final State $isSwitchingTabState;
    public final ActionState $navController;
    public final StateHolder $sharedDragState;
    public final NavItemsUiState $tab;
    public final AllTabViewModel $viewModel;
    public final String $emptyScreenTitle;
    public final String $emptyScreenSubtitle;
    public final Function1 $onScrollStateChanged;
    public final Function1 $onCollectionViewStateChanged;
    public final CollectionHandler $collectionHandler;
    public final AvatarList $gridItems;
    public final SharedFlow $scrollToTopEventFlow;
    public final int $kind;
    public final boolean $userScrollEnabled;

    public AllTabImplLambda(MutableState collectionTransitionState, State isSwitchingTabState, ActionState navController, StateHolder sharedDragState,
            NavItemsUiState tab, AllTabViewModel viewModel, String emptyScreenTitle, String emptyScreenSubtitle, Function1 onScrollStateChanged,
            Function1 onCollectionViewStateChanged, CollectionHandler collectionHandler, AvatarList gridItems, SharedFlow scrollToTopEventFlow,
            int kind, boolean userScrollEnabled) {
        super(2);
        this.$collectionTransitionState = collectionTransitionState;
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$navController = navController;
        this.$sharedDragState = sharedDragState;
        this.$tab = tab;
        this.$viewModel = viewModel;
        this.$emptyScreenTitle = emptyScreenTitle;
        this.$emptyScreenSubtitle = emptyScreenSubtitle;
        this.$onScrollStateChanged = onScrollStateChanged;
        this.$onCollectionViewStateChanged = onCollectionViewStateChanged;
        this.$collectionHandler = collectionHandler;
        this.$gridItems = gridItems;
        this.$scrollToTopEventFlow = scrollToTopEventFlow;
        this.$kind = kind;
        this.$userScrollEnabled = userScrollEnabled;
    }

    /** The remembered value of this slot, built anew when key changed or the slot is empty. */
    static Object rememberKeyed(Composer composer, Object key, java.util.function.Supplier<Object> factory) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.$kind != 1) {
            throw new IllegalStateException("No All tab body " + this.$kind);
        }
        if (ComposeUtils.asInt(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AllTabViewModel viewModel = this.$viewModel;
        Function2 getItemActionInfoList = (Function2) rememberKeyed(composer, viewModel, () -> new LibraryActionReference(viewModel, 2));
        Callback onItemReorder = (Callback) rememberKeyed(composer, viewModel, () -> new TabActionReference(viewModel, 0));
        Callback onAddToCollection = (Callback) rememberKeyed(composer, viewModel, () -> new TabActionReference(viewModel, 1));
        Callback onCreateCollection = (Callback) rememberKeyed(composer, viewModel, () -> new TabActionReference(viewModel, 2));
        ActionState navController = this.$navController;
        Function1 onCollectionViewStateChanged = this.$onCollectionViewStateChanged;
        // The opener is rebuilt when the nav controller or the view-state callback changes.
        boolean openerChanged = composer.changed(navController) | composer.changed(onCollectionViewStateChanged);
        Object onCollectionOpen = composer.rememberedValue();
        if (openerChanged || onCollectionOpen == Composer.Companion.getEmpty()) {
            onCollectionOpen = new AllTabCollectionOpener(navController, onCollectionViewStateChanged);
            composer.updateRememberedValue(onCollectionOpen);
        }
        // Until the view model has shown content there is nothing for the grid to lay out. The
        // grid sits in its own replace group, so showing it or not keeps the slots above aligned.
        composer.startReplaceGroup(-1941830152);
        if (this.$tab == null) {
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        EmptyScreenState emptyScreenInfo = new EmptyScreenState(this.$emptyScreenTitle, this.$emptyScreenSubtitle, null, null, 0, 252);
        // Defaults: the modifier (1), tilesPerRow (32768) and onRemoveFromCollection (65536); the
        // All tab removes nothing from a collection. Changed masks of 0 compare every argument.
        ReorderableNavItemGridKt.ReorderableNavItemGrid(composer, this.$isSwitchingTabState, this.$collectionTransitionState, null, emptyScreenInfo,
                (GridDragAndDropState) this.$sharedDragState, this.$tab, ScreenSource.NavigatorLibraryAll, "all_tab_screen", this.$onScrollStateChanged,
                getItemActionInfoList, null, (Function2) onCollectionOpen, onItemReorder, onAddToCollection, onCreateCollection, this.$collectionHandler,
                this.$gridItems, null, this.$scrollToTopEventFlow, 0, 0, 0, 98305, this.$userScrollEnabled, false);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
