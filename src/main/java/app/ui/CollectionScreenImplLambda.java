package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Body of a collection screen inside its dialog host, picked by kind. 1: the reorderable grid in
 * collection view over the collection's content. The collection view model's own operations go
 * in as bound references (reorder, add to and create a collection, remove from the collection,
 * the item's action list and the item click). labelText and detailText are the empty screen's
 * title and subtitle (guess: the All tab gives its empty screen the same pair of ids).
 */
public final class CollectionScreenImplLambda extends LambdaBase implements Function2 {
    public final DialogItemClickHandler $viewModel;
    public final GridDragAndDropState $sharedDragState;
    public final Object $onScrollStateChanged;
    public final State $isSwitchingTabState;
    public final MutableSharedFlow $scrollToTopEventFlow;
    public final CollectionUiState $uiState;
    public final String $detailText;
    public final String $labelText;
    public final int $kind;
    public final boolean $userScrollEnabled;

    public CollectionScreenImplLambda(DialogItemClickHandler viewModel, GridDragAndDropState sharedDragState, Object onScrollStateChanged,
            State isSwitchingTabState, MutableSharedFlow scrollToTopEventFlow, CollectionUiState uiState, String detailText, String labelText,
            int kind, boolean userScrollEnabled) {
        super(2);
        this.$viewModel = viewModel;
        this.$sharedDragState = sharedDragState;
        this.$onScrollStateChanged = onScrollStateChanged;
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$scrollToTopEventFlow = scrollToTopEventFlow;
        this.$uiState = uiState;
        this.$detailText = detailText;
        this.$labelText = labelText;
        this.$kind = kind;
        this.$userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.$kind != 1) {
            throw new IllegalStateException("No collection body " + this.$kind);
        }
        if (ComposeUtils.asInt(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DialogItemClickHandler viewModel = this.$viewModel;
        Function2 getItemActionInfoList = (Function2) AllTabImplLambda.rememberKeyed(composer, viewModel, () -> new LibraryActionReference(viewModel, 3));
        Function2 onRemoveFromCollection = (Function2) AllTabImplLambda.rememberKeyed(composer, viewModel, () -> new LibraryActionReference(viewModel, 4));
        Callback onItemReorder = (Callback) AllTabImplLambda.rememberKeyed(composer, viewModel, () -> new TabActionReference(viewModel, 3));
        Callback onAddToCollection = (Callback) AllTabImplLambda.rememberKeyed(composer, viewModel, () -> new TabActionReference(viewModel, 4));
        Callback onCreateCollection = (Callback) AllTabImplLambda.rememberKeyed(composer, viewModel, () -> new TabActionReference(viewModel, 5));
        FiveArgFunction onItemClick = (FiveArgFunction) AllTabImplLambda.rememberKeyed(composer, viewModel, () -> new ItemClickAdapter(viewModel, 1));
        // Only content the grid can lay out is shown; any other state leaves the body empty. The
        // grid sits in its own replace group, so showing it or not keeps the slots above aligned.
        composer.startReplaceGroup(-755577697);
        if (!(this.$uiState instanceof NavContent)) {
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        EmptyScreenState emptyScreenInfo = new EmptyScreenState(this.$labelText, this.$detailText, null, null, 0, 252);
        // Defaults: the modifier (1), widgetItems (512), tilesPerRow (32768), the transition state
        // (262144) and onCollectionOpen (524288); a collection opens no collection of its own.
        // Changed masks of 0 compare every argument.
        ReorderableNavItemGridKt.ReorderableNavItemGrid(composer, this.$isSwitchingTabState, null, null, emptyScreenInfo, this.$sharedDragState,
                (NavContent) this.$uiState, ScreenSource.NavigatorLibraryCollection, "collection_screen", (Function1) this.$onScrollStateChanged,
                getItemActionInfoList, onRemoveFromCollection, null, onItemReorder, onAddToCollection, onCreateCollection, onItemClick, null, null,
                this.$scrollToTopEventFlow, 0, 0, 0, 819713, this.$userScrollEnabled, true);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
