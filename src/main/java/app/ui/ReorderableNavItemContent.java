/*
 * Item lambda for the draggable grid. It checks for widgets first and for app entries second. It
 * builds the argument change mask and remembers an ActionLambda for each entry and its positions.
 * For app entries it hands LibraryTileContent the drag-and-drop state, drag animation, collection
 * transition, pending collection target and collection-view flag, which is how reordering state
 * reaches each app tile. Apart from the values it forwards and the ActionLambda tag 1, its flow
 * matches the other grid item lambdas.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Composable item lambda for the reorderable grid. It draws a WidgetItem as a widget tile and an
 * AppItem through LibraryTileContent. Every captured field is passed on unchanged.
 */
public final class ReorderableNavItemContent extends AbstractPanelLambda implements Function6 {
    public final ItemAnimationState $animationSpecs;
    public final ScreenContent $content;
    /**
     * Forwarded as the last argument to LibraryTileContent.
     */
    public final boolean $isCollectionView;
    public final State<Boolean> $isSwitchingTabState;
    public final State $collectionTransitionState;
    public final DragTileAnimationState $dragTileAnimationState;
    public final GridDragAndDropState $gridDragAndDropState;
    /**
     * A mutable string state that is forwarded first to LibraryTileContent, so tiles can read and
     * write the pending target key.
     */
    public final MutableState<String> $pendingCollectionTargetKey$delegate;
    public final String $qplSubspan;
    public final Function5 $onItemClick;
    /**
     * A two-argument lookup here, where the other grid item lambdas hold a one-argument one.
     */
    public final Function2 $getItemActionInfoList;
    /**
     * Forwarded to LibraryTileContent right after qplSubspan.
     */
    public final String $TAG;

    public ReorderableNavItemContent(MutableState pendingCollectionTargetKey, State isSwitchingTabState,
                                     State collectionTransitionState, GridDragAndDropState gridDragAndDropState,
                                     ItemAnimationState animationSpecs, ScreenContent content,
                                     DragTileAnimationState dragTileAnimationState, String qplSubspan, String tag,
                                     Function2 getItemActionInfoList, Function5 onItemClick, boolean isCollectionView) {
        // The arity is six, matching the item, three ints, the composer and the change flags.
        super(6);
        this.$animationSpecs = animationSpecs;
        this.$content = content;
        this.$isCollectionView = isCollectionView;
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$collectionTransitionState = collectionTransitionState;
        this.$dragTileAnimationState = dragTileAnimationState;
        this.$gridDragAndDropState = gridDragAndDropState;
        this.$pendingCollectionTargetKey$delegate = pendingCollectionTargetKey;
        this.$qplSubspan = qplSubspan;
        this.$onItemClick = onItemClick;
        this.$getItemActionInfoList = getItemActionInfoList;
        this.$TAG = tag;
    }

    @Override // X.ComposableFunction6
    public final Object invoke(Object item, Object firstArg, Object secondArg, Object thirdArg, Object composerArg, Object changedArg) {
        ItemLayout layoutItem = (ItemLayout) item;
        int first = CommonHelpers.unboxInt(firstArg);
        int second = CommonHelpers.unboxInt(secondArg);
        int third = CommonHelpers.unboxInt(thirdArg);
        Composer composer = (Composer) composerArg;
        int changedFlags = CommonHelpers.unboxInt(changedArg);
        // Index 0 names the item argument in the null check.
        Preconditions.checkNotNullAt(layoutItem, 0);
        int dirty;
        // Slots are the item at bits 1-3 and first, second and third at 4-6, 7-9 and 10-12.
        // Caller-set slots are kept as given.
        if ((changedFlags & 6) == 0) {
            dirty = CommonHelpers.changedInstanceFlags(composer, layoutItem) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ComposeStateUtils.changedIntFlags1(composer, first);
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ComposeStateUtils.changedIntFlags2(composer, second);
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ComposeStateUtils.changedIntFlags3(composer, third);
        }
        // Skip when none of the tracked arguments changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.grid.ReorderableNavItemGridKondo.<anonymous>.<anonymous>.<anonymous> (ReorderableNavItemGridKondo.kt:628)");
            }
            // Widgets are tested first here. The replace-group keys differ per branch, so a type
            // change rebuilds the subtree.
            if (layoutItem instanceof WidgetItem) {
                composer.startReplaceGroup(-1084002019);
                WidgetItem widgetItem = (WidgetItem) layoutItem;
                int appWidgetId = widgetItem.appWidgetId;
                AppWidgetProviderInfo providerInfo = widgetItem.providerInfo;
                String bindingError = widgetItem.bindingError;
                String appName = widgetItem.appName;
                Modifier tileModifier = ModifierTags.modifierWithPrefix(Modifier.Companion, "nav_widget_tile_", widgetItem.widgetId);
                ItemAnimationState animationSpecs = this.$animationSpecs;
                AnimatedValue<Float> progress = animationSpecs.progress;
                // Both flag arguments are 0, so WidgetTile compares each argument itself. appName
                // becomes the tile's visible label.
                WidgetTile.render(providerInfo, composer, MotionTime.graphicsLayer(animationSpecs.transition, progress, tileModifier), bindingError, appName, appWidgetId, 0, 0);
            } else {
                if (!(layoutItem instanceof AppItem)) {
                    // Only AppItem and WidgetItem are handled; any other ItemLayout throws.
                    throw ComposerError.forMessage(composer, 103595066);
                }
                composer.startReplaceGroup(-1082777953);
                LibraryEntry libraryEntry = ((AppItem) layoutItem).entry;
                boolean firstChanged = CommonHelpers.intEquals(dirty & 0x70, 32);
                // The action is rebuilt when the entry differs or when the first, second or third
                // slot reads 32, 2048 or 256. The item slot is not tested; changedOr compares the
                // entry instead.
                boolean invalid = CommonHelpers.changedOr(composer, libraryEntry, CommonHelpers.intEquals(dirty & 0x1c00, 2048) | firstChanged, (dirty & 0x380) == 256);
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerEmpty.Empty) {
                    // The trailing 1 goes to ActionLambda as it stands.
                    action = new ActionLambda(libraryEntry, first, third, second, 1);
                    composer.updateRememberedValue(action);
                }
                Function1 entryAction = (Function1) action;
                // LibraryTileContent gets the AppItem's libraryNavItem rather than its entry, and
                // first and second but not third. The entry is used only as a key for the
                // remembered action.
                ComposeUtils2.applyWithModifier(composer, Composables.invoke((ComposerImpl) composer, DialogLocals.eventKey, entryAction),
                        new LibraryTileContent(this.$pendingCollectionTargetKey$delegate, this.$isSwitchingTabState, this.$collectionTransitionState, this.$gridDragAndDropState, this.$animationSpecs, ((AppItem) layoutItem).libraryNavItem, this.$content, this.$dragTileAnimationState, this.$qplSubspan, this.$TAG, this.$getItemActionInfoList, (ItemClickCallback) this.$onItemClick, first, second, this.$isCollectionView), -1267225466);
            }
            // Closes the replace group opened by either branch.
            ComposerInternals.endGroup((ComposerImpl) composer, false);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
