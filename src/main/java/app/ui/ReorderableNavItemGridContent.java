/*
 * Composable body of a drag-and-drop grid screen, called as a three-argument lambda with a scope,
 * the composer and changed flags. It switches on the screen content: an empty screen, loading
 * tiles, or the item grid. For items it keeps remembered states for the displayed list, a pending
 * value and the last seen size. It launches keyed effects that sync that list with drags,
 * collection transitions, reorders and telemetry, and builds grid entries from the displayed items
 * plus widget items. These entries and a per-item composable go to ReorderableGridBody inside a
 * frame-drop tracker. Effects and lambdas are stored in composer slots and rebuilt only when their
 * change checks fire.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.library.ui.common.grid.ReorderableNavItemGridKondoKt$ReorderableNavItemGridKondo$5$8$1;

import java.util.AbstractCollection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields hold the values captured from the enclosing screen. invoke reads them on every call and
 * copies them into locals before effects and lambdas capture them.
 */
public final class ReorderableNavItemGridContent extends AbstractPanelLambda implements Function3 {
    public final ScreenContent $content;
    public final EmptyScreenState $emptyScreenInfo;
    public final ObservableValue<Integer> $tilesPerRow;
    public final StateHolder $gridDragAndDropState;
    public final ItemAnimationState $animationSpecs;
    public final State<CollectionTransition> $collectionTransitionState;
    public final Function2<String, Boolean, Unit> $onCollectionOpen;
    public final ObservableValue<WidgetItem> $widgetItems;
    public final State<LogData> $logDataTemplate;
    public final Callback<NavigationItem, ItemAction, Integer, LogData, Unit> $onItemReorder;
    public final Context $context;
    public final boolean $isCollectionView;
    public final Callback<GridItem, GridItem, Integer, LogData, Unit> $onAddToCollection;
    public final Callback<GridItem, GridItem, Integer, LogData, String> $onCreateCollection;
    public final Function2<GridItem, LogData, Unit> $onRemoveFromCollection;
    public final String $qplSubspan;
    public final Function5<NavigationItem, ItemAction, Boolean, LogData, ActionContext, Unit> $onItemClick;
    public final FrameDropTag $frameDropTag;
    public final String $TAG;
    public final State<Boolean> $isSwitchingTabState;
    public final Function2<GridItem, Integer, List<ItemActionInfo>> $getItemActionInfoList;
    public final boolean $userScrollEnabled;
    public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
    public final MutableSharedFlow<ScrollDirection> $scrollToPageEventFlow;
    public final Function1<Boolean, Unit> $onScrollStateChanged;

    /**
     * Parameter order differs from field order, because parameters are grouped by type: states,
     * then functions, callbacks, observable values, flows and booleans. Callers must follow this
     * signature. TAG is fixed rather than passed in.
     */
    public ReorderableNavItemGridContent(Context context, State collectionTransitionState, State logDataTemplate,
            State isSwitchingTabState, EmptyScreenState emptyScreenInfo, StateHolder gridDragAndDropState,
            ItemAnimationState animationSpecs, ScreenContent content, FrameDropTag frameDropTag, String qplSubspan,
            Function1 onScrollStateChanged, Function2 onCollectionOpen, Function2 onRemoveFromCollection,
            Function2 getItemActionInfoList, Callback onItemReorder, Callback onAddToCollection, Callback onCreateCollection,
            Function5 onItemClick, ObservableValue tilesPerRow, ObservableValue widgetItems, MutableSharedFlow scrollToPageEventFlow,
            SharedFlow scrollToTopEventFlow, boolean isCollectionView, boolean userScrollEnabled) {
        super(3);
        $content = content;
        $emptyScreenInfo = emptyScreenInfo;
        $tilesPerRow = tilesPerRow;
        $gridDragAndDropState = gridDragAndDropState;
        $animationSpecs = animationSpecs;
        $collectionTransitionState = collectionTransitionState;
        $onCollectionOpen = onCollectionOpen;
        $widgetItems = widgetItems;
        $logDataTemplate = logDataTemplate;
        $onItemReorder = onItemReorder;
        $context = context;
        $isCollectionView = isCollectionView;
        $onAddToCollection = onAddToCollection;
        $onCreateCollection = onCreateCollection;
        $onRemoveFromCollection = onRemoveFromCollection;
        $qplSubspan = qplSubspan;
        $onItemClick = onItemClick;
        $frameDropTag = frameDropTag;
        $TAG = "ReorderableNavItemGridKondo";
        $isSwitchingTabState = isSwitchingTabState;
        $getItemActionInfoList = getItemActionInfoList;
        $userScrollEnabled = userScrollEnabled;
        $scrollToTopEventFlow = scrollToTopEventFlow;
        $scrollToPageEventFlow = scrollToPageEventFlow;
        $onScrollStateChanged = onScrollStateChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = CollectionFactory.unboxInt(obj3);
        Intrinsics.checkNotNullParameter(obj, "obj");
        // Skips only when bit 4 of changed is set and bit 0 is clear. For example, 16 with a
        // skipping composer skips, while 17 or 0 composes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.begin("com.lorletix.navigator.library.ui.common.grid.ReorderableNavItemGridKondo.<anonymous> (ReorderableNavItemGridKondo.kt:171)");
            }
            ScreenContent screenContent = $content;
            // The EmptyState branch opens its replace group here; the shared endReplaceGroup after
            // the branches closes it.
            if (screenContent instanceof EmptyState) {
                composer.startReplaceGroup(788505384);
                renderEmpty(composer, $emptyScreenInfo);
            } else if (screenContent instanceof LoadingIndicator) {
                GridTiles.renderTiles(composer, currentValue(composer, 788652231), null, $tilesPerRow, 0, 4);
            } else {
                // Content of any kind other than the three handled ones throws before anything is
                // composed.
                if (!(screenContent instanceof NavItemsContent)) {
                    throw ComposerError.forBuilder(composer, 579664667);
                }
                Object rememberedPending = ComposeTextBuilder.startGroupRemembered(composer, 790137007);
                Object empty = ComposerEmpty.EMPTY;
                // Each rememberedValue read takes the next slot, and EMPTY means the slot is new.
                // pendingState starts at null, displayedItemsState starts at the content's items,
                // and previousSizeState holds the item count from the last composition.
                MutableState pendingState = (MutableState) (rememberedPending == empty ? ComposeStateHelper.rememberMutableState(composer, null) : rememberedPending);
                ScreenContent contentForItems = $content;
                Object rememberedItems = composer.rememberedValue();
                MutableState displayedItemsState = (MutableState) (rememberedItems == empty
                        ? ComposeStateHelper.rememberMutableState(composer, ((NavItemsContent) contentForItems).items) : rememberedItems);
                ScreenContent contentForSize = $content;
                Object rememberedSize = composer.rememberedValue();
                MutableState previousSizeState = (MutableState) (rememberedSize == empty
                        ? ComposeStateHelper.rememberMutableState(composer, ComposeTextBuilder.boxedSize(((NavItemsContent) contentForSize).items)) : rememberedSize);
                // Items were removed while nothing is dragged or pending: show the new list with the slow animation specs.
                if (((NavItemsContent) $content).items.size() < CollectionFactory.unboxInt(previousSizeState.getValue())
                        && ComposeHelper.readValue($gridDragAndDropState) == null && pendingState.getValue() == null) {
                    // Example: previous size 5 and new size 4, with no dragged key and no pending
                    // value, switches both specs to the slow ones and replaces the displayed list.
                    // An equal or larger size leaves the displayed list to the effects below.
                    ItemAnimationState specs = $animationSpecs;
                    specs.floatSpec = ReorderAnimationSpecs.slowFloatSpec;
                    specs.offsetSpec = ReorderAnimationSpecs.slowOffsetSpec;
                    displayedItemsState.setValue(((NavItemsContent) $content).items);
                }
                // Recorded on every composition and only after the check, so the next composition
                // compares against this size. Writing it before the check would make the
                // comparison always false.
                previousSizeState.setValue(ComposeTextBuilder.boxedSize(((NavItemsContent) $content).items));
                Object transition = $collectionTransitionState.getValue();
                // The collection-open effect is rebuilt when the transition state object or
                // onCollectionOpen changes, and is keyed on the current transition value.
                boolean transitionChanged = composer.changed($collectionTransitionState);
                boolean openChanged = ComposeHelper.orChanged(composer, $onCollectionOpen, transitionChanged);
                State<CollectionTransition> transitionState = $collectionTransitionState;
                Function2<String, Boolean, Unit> onCollectionOpen = $onCollectionOpen;
                Object openEffect = composer.rememberedValue();
                if (openChanged || openEffect == empty) {
                    openEffect = new NavigatorCoroutineLambda(transitionState, onCollectionOpen, null, 45);
                    composer.updateRememberedValue(openEffect);
                }
                ComposeHelper.launchedEffect(composer, openEffect, transition);
                List<LibraryEntry> items = ((NavItemsContent) $content).items;
                Object pending = pendingState.getValue();
                // The orChanged helpers take the previous result as an argument. Every changed
                // check therefore runs on each composition, and the slot sequence stays the same
                // no matter which one reports a change.
                boolean dragStateChanged = composer.changedInstance($gridDragAndDropState);
                boolean contentChanged = CollectionFactory.orChangedInstance(composer, $content, dragStateChanged);
                boolean specsChanged = CollectionFactory.orChangedInstance(composer, $animationSpecs, contentChanged);
                StateHolder syncDragState = $gridDragAndDropState;
                ScreenContent syncContent = $content;
                ItemAnimationState syncSpecs = $animationSpecs;
                Object syncEffect = composer.rememberedValue();
                if (specsChanged || syncEffect == empty) {
                    syncEffect = new SearchActionContinuation(pendingState, displayedItemsState, syncDragState, syncSpecs, syncContent, null, 7);
                    composer.updateRememberedValue(syncEffect);
                }
                // The list sync effect is keyed on the content's items and the pending value, and
                // rebuilt when the drag state, content or specs instance changes.
                Effects.launchedEffectKeys(composer, items, pending, (Function2) syncEffect);
                // Displayed list size, used later as one of the change keys for the per-item
                // composable.
                int size = ((List) displayedItemsState.getValue()).size();
                boolean displayedChanged = composer.changed(displayedItemsState.getValue());
                boolean widgetsChanged = ComposeHelper.orChanged(composer, $widgetItems, displayedChanged);
                ObservableValue<WidgetItem> widgetItems = $widgetItems;
                Object rememberedEntries = composer.rememberedValue();
                // Rebuilt when the displayed list value or widgetItems changes. Each displayed
                // item is wrapped in an AppItem and the widget items follow, so 3 displayed items
                // and 2 widgets give 5 entries with the apps first. Displayed items must be
                // LibraryEntry for the cast.
                if (widgetsChanged || rememberedEntries == empty) {
                    List displayedItems = (List) displayedItemsState.getValue();
                    AbstractCollection entries = ComposeSupport.newArrayList(displayedItems);
                    for (GridItem gridItem : (List<GridItem>) displayedItems) {
                        entries.add(new AppItem((LibraryEntry) (Object) gridItem));
                    }
                    rememberedEntries = ImmutableListFactory.toImmutableList(CollectionsExt.plus(entries, widgetItems));
                    composer.updateRememberedValue(rememberedEntries);
                }
                ObservableValue gridEntries = (ObservableValue) rememberedEntries;
                Object displayedValue = displayedItemsState.getValue();
                boolean itemsDragChanged = composer.changedInstance($gridDragAndDropState);
                StateHolder itemsDragState = $gridDragAndDropState;
                Object itemsEffect = composer.rememberedValue();
                // This effect is keyed on the displayed list value and rebuilt with the drag state
                // instance.
                if (itemsDragChanged || itemsEffect == empty) {
                    itemsEffect = new NavigatorCoroutineLambda(itemsDragState, displayedItemsState, null, 46);
                    composer.updateRememberedValue(itemsEffect);
                }
                ComposeHelper.launchedEffect(composer, itemsEffect, displayedValue);
                Object draggedKey = ComposeHelper.readValue($gridDragAndDropState);
                // The dragged key and the transitioning flag together key the next effect, so a
                // change in either restarts it.
                Object transitioning = $gridDragAndDropState.isTransitioning.getValue();
                boolean tagDragChanged = composer.changedInstance($gridDragAndDropState);
                StateHolder tagDragState = $gridDragAndDropState;
                String tag = $TAG;
                Object dragEffect = composer.rememberedValue();
                if (tagDragChanged || dragEffect == empty) {
                    dragEffect = new NavActionCoroutine(tagDragState, tag, null, 11);
                    composer.updateRememberedValue(dragEffect);
                }
                Effects.launchedEffectKeys(composer, draggedKey, transitioning, (Function2) dragEffect);
                StateHolder derivedDragState = $gridDragAndDropState;
                Object rememberedDerived = composer.rememberedValue();
                // Derived transitioning flag (19 in rememberDerived), created once and afterwards
                // read back from its slot.
                State derivedState = (State) (rememberedDerived == empty ? rememberDerived(composer, derivedDragState, 19) : rememberedDerived);
                String currentDraggedKey = (String) ComposeHelper.readValue($gridDragAndDropState);
                Object target = $gridDragAndDropState.dropTargetKey.getValue();
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("com.lorletix.navigator.library.ui.common.grid.rememberDragTileAnimationState (DragTileAnimationState.kt:49)");
                }
                Object rememberedTileState = composer.rememberedValue();
                if (rememberedTileState == empty) {
                    // The tile animation state is created once and kept across compositions.
                    rememberedTileState = new DragTileAnimationState();
                    composer.updateRememberedValue(rememberedTileState);
                }
                DragTileAnimationState dragTileAnimationState = (DragTileAnimationState) rememberedTileState;
                // When the drag ends, remember the released key and its target.
                if (currentDraggedKey == null) {
                    String lastDraggedKey = dragTileAnimationState.draggedKey;
                    if (lastDraggedKey != null) {
                        dragTileAnimationState.releasedKeyState.setValue(lastDraggedKey);
                        dragTileAnimationState.releasedTargetState.setValue(target);
                    }
                }
                // This update must follow the release check, which reads the previous draggedKey.
                // With previous "a" and current null, "a" is recorded with the current drop target
                // key; draggedKey then becomes null, so later compositions record nothing more.
                if (!Intrinsics.areEqual(currentDraggedKey, dragTileAnimationState.draggedKey)) {
                    dragTileAnimationState.draggedKey = currentDraggedKey;
                }
                CollectionFactory.endTraceIfActive();
                Object dropTarget = $gridDragAndDropState.dropTarget.getValue();
                // The drop effect is keyed on the drop target value and rebuilt when the drag
                // state or the tile animation state instance changes.
                boolean dropChanged = ComposeSupport.changedEither(composer, $gridDragAndDropState, dragTileAnimationState);
                StateHolder dropDragState = $gridDragAndDropState;
                Object dropEffect = composer.rememberedValue();
                if (dropChanged || dropEffect == empty) {
                    dropEffect = DropEffects.create(dropDragState, dragTileAnimationState, 49);
                    composer.updateRememberedValue(dropEffect);
                }
                ComposeHelper.keyedEffect(composer, dropEffect, dropTarget);
                Object derivedValue = derivedState.getValue();
                boolean animationSpecsChanged = composer.changedInstance($animationSpecs);
                ItemAnimationState effectSpecs = $animationSpecs;
                Object animationEffect = composer.rememberedValue();
                // The animation specs effect is keyed on the derived transitioning flag. A new one
                // is remembered when the specs instance changes.
                ComposeHelper.keyedEffect(composer, animationSpecsChanged || animationEffect == empty
                        ? rememberAnimState(composer, effectSpecs, derivedState, 0) : animationEffect, derivedValue);
                StateHolder handleDragState = $gridDragAndDropState;
                boolean handleChanged = composer.changedInstance(handleDragState);
                StateHolder callbackDragState = $gridDragAndDropState;
                Object dragCallback = composer.rememberedValue();
                // Attaches the drag handle with callback 39, which resets the StateHolder passed
                // to it.
                DragHandle.attach(composer, null, handleDragState,
                        (Function1) (handleChanged || dragCallback == empty ? rememberCallback(composer, callbackDragState, 39) : dragCallback), 8, 2);
                StateHolder telemetryDragState = $gridDragAndDropState;
                Object telemetryItems = displayedItemsState.getValue();
                State<LogData> telemetryLogData = $logDataTemplate;
                // trackingItems is later passed as the tracked flag of the per-item composable
                // lambda.
                boolean trackingItems = ComposeNodeSetters.isTrackingItems(telemetryDragState, telemetryItems);
                if (ComposeTextBuilder.shouldTrace(telemetryLogData, 2)) {
                    ComposeTracing.begin("com.lorletix.navigator.library.ui.common.grid.rememberDragTelemetry (DragTelemetry.kt:35)");
                }
                // Remembered telemetry state that the provider below sets to true.
                Object telemetryState = ComposeStateHelper.rememberState(composer, composer.rememberedValue(), empty, false);
                Unit unit = Unit.INSTANCE;
                // Uses plain | rather than ||, so all three changed checks run on every
                // composition.
                boolean telemetryChanged = CollectionFactory.isNonZero(composer.changedInstance(telemetryDragState) ? 1 : 0)
                        | ComposeStateHelper.changedValue(composer, telemetryItems) | ComposeSupport.changedObject(composer, telemetryLogData);
                Object telemetryEffect = composer.rememberedValue();
                if (telemetryChanged || telemetryEffect == empty) {
                    telemetryEffect = new DragTelemetryEffect(telemetryState, telemetryLogData, telemetryItems, telemetryDragState, null, 18);
                    composer.updateRememberedValue(telemetryEffect);
                }
                // The key is the constant Unit, so a changed key never comes from here; only the
                // checks above rebuild telemetryEffect.
                ComposeHelper.launchedEffect(composer, telemetryEffect, unit);
                Object rememberedTelemetry = composer.rememberedValue();
                // dragTelemetry is created once. Calling it marks telemetryState true, and it is
                // handed to the reorder effect.
                Function0 dragTelemetry = (Function0) (rememberedTelemetry == empty ? rememberProvider(composer, telemetryState, 16) : rememberedTelemetry);
                CollectionFactory.endTraceIfActive();
                Object rememberedItemsState = composer.rememberedValue();
                // Key-to-index map of the displayed items (21 in rememberDerived), created once.
                State itemsState = (State) (rememberedItemsState == empty ? rememberDerived(composer, displayedItemsState, 21) : rememberedItemsState);
                List<LibraryEntry> contentItems = ((NavItemsContent) $content).items;
                // The reorder effect is rebuilt when any of these changes: the telemetry provider,
                // drag state, content, log data, reorder callback, context, collection-view flag
                // or the three collection callbacks. It is keyed on the content's items, and the
                // drag state must be a GridDragAndDropState for the cast.
                boolean reorderChanged = CollectionFactory.orChangedTwice(composer, dragTelemetry,
                        composer.changedInstance($gridDragAndDropState), composer.changedInstance($content));
                boolean logDataChanged = ComposeHelper.orChanged(composer, $logDataTemplate, reorderChanged);
                boolean onItemReorderChanged = ComposeHelper.orChanged(composer, $onItemReorder, logDataChanged);
                boolean contextChanged = CollectionFactory.orChangedInstance(composer, $context, onItemReorderChanged);
                boolean collectionViewChanged = ComposeHelper.orChangedBoolean(composer, $isCollectionView, contextChanged);
                boolean onAddChanged = ComposeHelper.orChanged(composer, $onAddToCollection, collectionViewChanged);
                boolean onCreateChanged = ComposeHelper.orChanged(composer, $onCreateCollection, onAddChanged);
                boolean onRemoveChanged = ComposeHelper.orChanged(composer, $onRemoveFromCollection, onCreateChanged);
                StateHolder reorderDragState = $gridDragAndDropState;
                boolean isCollectionView = $isCollectionView;
                String reorderTag = $TAG;
                ScreenContent reorderContent = $content;
                State<LogData> reorderLogData = $logDataTemplate;
                Context context = $context;
                Callback<NavigationItem, ItemAction, Integer, LogData, Unit> onItemReorder = $onItemReorder;
                Callback<GridItem, GridItem, Integer, LogData, Unit> onAddToCollection = $onAddToCollection;
                Callback<GridItem, GridItem, Integer, LogData, String> onCreateCollection = $onCreateCollection;
                Function2<GridItem, LogData, Unit> onRemoveFromCollection = $onRemoveFromCollection;
                Object reorderEffect = composer.rememberedValue();
                if (onRemoveChanged || reorderEffect == empty) {
                    reorderEffect = new ReorderableNavItemGridKondoKt$ReorderableNavItemGridKondo$5$8$1(context, displayedItemsState, pendingState,
                            reorderLogData, itemsState, (GridDragAndDropState) reorderDragState, reorderContent, reorderTag, null, dragTelemetry, onRemoveFromCollection,
                            onItemReorder, onAddToCollection, onCreateCollection, isCollectionView);
                    composer.updateRememberedValue(reorderEffect);
                }
                ComposeHelper.launchedEffect(composer, reorderEffect, contentItems);
                // The reset effect is keyed on Unit and rebuilt only when the drag state instance
                // changes.
                boolean resetDragChanged = composer.changedInstance($gridDragAndDropState);
                StateHolder resetDragState = $gridDragAndDropState;
                Object resetEffect = composer.rememberedValue();
                if (resetDragChanged || resetEffect == empty) {
                    resetEffect = new NavigatorCoroutineLambda(resetDragState, displayedItemsState, null, 47);
                    composer.updateRememberedValue(resetEffect);
                }
                ComposeHelper.launchedEffect(composer, resetEffect, unit);
                // The per-item composable is rebuilt only when the displayed size, qplSubspan or
                // onItemClick changes. Other captured references, such as content or the specs,
                // keep the instances from when it was built until then.
                boolean sizeChanged = composer.changed(size);
                boolean subspanChanged = ComposeHelper.orChanged(composer, $qplSubspan, sizeChanged);
                boolean onItemClickChanged = ComposeHelper.orChanged(composer, $onItemClick, subspanChanged);
                ItemAnimationState itemSpecs = $animationSpecs;
                ScreenContent itemContent = $content;
                boolean itemCollectionView = $isCollectionView;
                State<Boolean> isSwitchingTabState = $isSwitchingTabState;
                State<CollectionTransition> itemTransitionState = $collectionTransitionState;
                StateHolder itemDragState = $gridDragAndDropState;
                String qplSubspan = $qplSubspan;
                Function5<NavigationItem, ItemAction, Boolean, LogData, ActionContext, Unit> onItemClick = $onItemClick;
                Function2<GridItem, Integer, List<ItemActionInfo>> getItemActionInfoList = $getItemActionInfoList;
                String itemTag = $TAG;
                Object rememberedItemContent = composer.rememberedValue();
                if (onItemClickChanged || rememberedItemContent == empty) {
                    rememberedItemContent = ComposableLambdaKt.composableLambdaInstance(-1498357350, trackingItems, new ReorderableNavItemContent(pendingState, isSwitchingTabState, itemTransitionState, (GridDragAndDropState) itemDragState,
                            itemSpecs, itemContent, dragTileAnimationState, qplSubspan, itemTag, getItemActionInfoList, onItemClick, itemCollectionView));
                    composer.updateRememberedValue(rememberedItemContent);
                }
                androidx.compose.runtime.internal.ComposableLambda contentLambda = (androidx.compose.runtime.internal.ComposableLambda) rememberedItemContent;
                // Alpha targets 0 while the transition is an OpeningEvent or OpeningWithHandoff,
                // and 1 otherwise. animateAsState eases between them, so starting an opening fades
                // the grid out.
                float alpha = $collectionTransitionState.getValue() instanceof OpeningEvent || $collectionTransitionState.getValue() instanceof OpeningWithHandoff ? 0.0F : 1.0F;
                State animatedAlpha = FloatAnimations.animateAsState(TransitionSpecs.DEFAULT, composer, null, alpha, 3072, 20);
                FrameDropTag frameDropTag = $frameDropTag;
                StateHolder bodyDragState = $gridDragAndDropState;
                boolean userScrollEnabled = $userScrollEnabled;
                ObservableValue<Integer> tilesPerRow = $tilesPerRow;
                SharedFlow<ScrollToTopEvent> scrollToTopEventFlow = $scrollToTopEventFlow;
                MutableSharedFlow<ScrollDirection> scrollToPageEventFlow = $scrollToPageEventFlow;
                State<LogData> bodyLogData = $logDataTemplate;
                Function1<Boolean, Unit> onScrollStateChanged = $onScrollStateChanged;
                // Builds the grid body from the animated alpha, grid entries, item lambda, scroll
                // flows, tiles per row and the scroll flag, and wraps it in the frame-drop tracker
                // with this screen's tag.
                FrameDropTracker.track(composer, frameDropTag, ComposableLambdaKt.rememberComposableLambda(-1066370325, true, new ReorderableGridBody(bodyLogData, animatedAlpha,
                        bodyDragState, onScrollStateChanged, contentLambda, gridEntries, tilesPerRow, scrollToPageEventFlow, scrollToTopEventFlow, userScrollEnabled), composer, 54), 48);
            }
            // Closes the replace group opened by whichever branch ran; the throwing branch never
            // reaches here.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /** The empty screen of the grid's screen. */
    private static void renderEmpty(Composer composer, EmptyScreenState emptyScreenInfo) {
        EmptyScreenContent.render(emptyScreenInfo, composer, 0);
    }

    /** Opens the loading branch's group under key and gives the modifier its content starts from. */
    private static androidx.compose.ui.Modifier currentValue(Composer composer, int key) {
        return AbstractPanelLambda.startLoadingGroup(composer, key);
    }

    /**
     * Remembered derived states: 19, whether the drag state is in a collection transition, which
     * the animation specs follow (see AnimationSpecsEffect); 21, the displayed items' keys by index.
     */
    private static State rememberDerived(Composer composer, Object source, int id) {
        // Stores the new state in the current slot before returning, so it must be called right
        // after a rememberedValue read that returned EMPTY.
        State derived;
        if (id == 19) {
            StateHolder holder = (StateHolder) source;
            // Compares with Boolean.TRUE, so a null transitioning value counts as false.
            derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> Boolean.TRUE.equals(holder.isTransitioning.getValue()));
        } else if (id == 21) {
            State items = (State) source;
            // Items that are not LibraryEntry are skipped but keep their positions, and a repeated
            // key keeps its last index. For example, [a, widget, b] gives {a=0, b=2}.
            derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
                java.util.Map<String, Integer> keyToIndex = new java.util.HashMap<>();
                List<?> list = (List<?>) items.getValue();
                for (int i = 0; i < list.size(); i++) {
                    Object item = list.get(i);
                    if (item instanceof LibraryEntry) {
                        keyToIndex.put(((LibraryEntry) item).key, i);
                    }
                }
                return keyToIndex;
            });
        } else {
            // Any id other than 19 or 21 throws before anything is stored.
            throw new IllegalArgumentException("No remembered derived state " + id);
        }
        composer.updateRememberedValue(derived);
        return derived;
    }

    /** The remembered effect that sets the animation specs by the derived transition flag. */
    private static Object rememberAnimState(Composer composer, ItemAnimationState specs, State slowState, int kind) {
        // Stores the effect in the current slot; callers only reach here when the specs changed or
        // the slot was new.
        Object effect = new AnimationSpecsEffect(specs, slowState, null);
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** The remembered callback (39) that ends a drag left behind by its grid: the state is reset. */
    private static Object rememberCallback(Composer composer, StateHolder dragState, int id) {
        // Only id 39 is defined; any other id throws before anything is stored.
        if (id != 39) {
            throw new IllegalArgumentException("No remembered callback " + id);
        }
        // The callback casts its argument to StateHolder, so it must be called with one.
        Function1<Object, Unit> detach = holder -> {
            ((StateHolder) holder).reset();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(detach);
        return detach;
    }

    /** The remembered drag telemetry provider (16): it marks the current drag's outcome logged. */
    private static Object rememberProvider(Composer composer, Object telemetryState, int id) {
        // Only id 16 is defined; any other id throws before anything is stored.
        if (id != 16) {
            throw new IllegalArgumentException("No remembered provider " + id);
        }
        // telemetryState must be a MutableState of Boolean. Repeated calls keep it true.
        Function0<Unit> logged = () -> {
            ((MutableState<Boolean>) telemetryState).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(logged);
        return logged;
    }
}
