/*
 * Drives a tile drag in a grid: each call receives one pointer change plus the drag delta since
 * the previous call. It reads and writes state shared with the gesture's other callbacks through
 * the MutableState fields and the StateHolder. Nothing happens until a drag item key is set; the
 * deltas then accumulate until they cross a threshold, at which point the drag starts and, if not
 * already seeded, the StateHolder's drag geometry is seeded from the item's bounds. Later calls
 * move and clamp the translation, resolve a drop target, pick an auto-scroll direction and update
 * the remove-zone flag, launching or cancelling coroutine jobs kept on the StateHolder as those
 * states change.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/**
 * Handles drag events for a grid tile.
 *
 * Responsibilities:
 * - Starts a drag once the accumulated movement passes a threshold (a different threshold applies after the context menu was shown).
 * - On drag start, cancels the pending long-click job, dismisses the context menu and records the dragged tile's bounds and offsets.
 * - Moves the dragged tile, keeping it within the container bounds.
 * - Hit-tests the dragged tile to reorder items, move an item to the end zone or hover a collection target.
 * - Auto-scrolls when the tile is near the top or bottom edge of the container.
 * - Tracks the remove zone at the side edges and starts or cancels the dwell timer when the tile enters or leaves it.
 */
public final class DragGestureHandler extends LambdaBase implements Function2 {
    /**
     * Shared drag-and-drop state; every geometry value, job handle and callback this handler
     * touches lives here, so anything observing it sees each update made during a call.
     */
    public final StateHolder $gridDragAndDropState;
    /**
     * Distance in pixels the accumulated drag must reach to start a drag when the long click has
     * already fired.
     */
    public final float $dragThresholdAfterContextMenuPx;
    /**
     * Distance in pixels the accumulated drag must reach to start a drag while the long click has
     * not fired.
     */
    public final float $dragThresholdBeforeContextMenuPx;
    /**
     * Key of the pressed item; while it is null, invoke ignores the event entirely and leaves it
     * unconsumed.
     */
    public final MutableState<String> $currentDragItemKey$delegate;
    /**
     * Sum of every delta since the press; it restarts from the current delta when a drag starts
     * after the long click fired.
     */
    public final MutableState<Offset2> $totalDragDistance$delegate;
    /**
     * Selects which threshold applies, and whether the context menu is dismissed when the drag
     * starts.
     */
    public final MutableState<Boolean> $longClickFired$delegate;
    /**
     * Set to true once the threshold is crossed; nothing in this handler sets it back to false.
     */
    public final MutableState<Boolean> $isDragStarted$delegate;
    /**
     * Pending long-click job, cancelled at the moment the drag starts.
     */
    public final MutableState<Job> $longClickJob$delegate;
    /**
     * Press position in grid coordinates; adding the accumulated distance to it locates the
     * pointer when the drag starts.
     */
    public final MutableState<Offset2> $initialPressPositionInGrid$delegate;
    /**
     * Holds the current dismiss callback, which may be null; it is read at call time rather than
     * captured at construction.
     */
    public final State<Function0<Unit>> $currentOnDismissContextMenu$delegate;

    /**
     * Parameters arrive in a different order from the fields: the six MutableStates and the
     * dismiss State come first, then the shared StateHolder, then f as the after-context-menu
     * threshold and f2 as the before-context-menu threshold. super(2) records the arity of two.
     */
    public DragGestureHandler(MutableState<String> mutableState, MutableState<Offset2> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, MutableState<Job> mutableState5, MutableState<Offset2> mutableState6, State<Function0<Unit>> animatedState, StateHolder gridDragAndDropState2, float f, float f2) {
        super(2);
        this.$gridDragAndDropState = gridDragAndDropState2;
        this.$dragThresholdAfterContextMenuPx = f;
        this.$dragThresholdBeforeContextMenuPx = f2;
        this.$currentDragItemKey$delegate = mutableState;
        this.$totalDragDistance$delegate = mutableState2;
        this.$longClickFired$delegate = mutableState3;
        this.$isDragStarted$delegate = mutableState4;
        this.$longClickJob$delegate = mutableState5;
        this.$initialPressPositionInGrid$delegate = mutableState6;
        this.$currentOnDismissContextMenu$delegate = animatedState;
    }

    /**
     * Called once per drag event with the pointer change and a boxed Offset2 whose packedValue
     * holds both axes of this event's delta. Always returns Unit.INSTANCE, including the early
     * exit when the tile goes too far sideways.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        long j = ((Offset2) obj2).packedValue;
        String str = (String) this.$currentDragItemKey$delegate.getValue();
        if (str != null) {
            // Marks the change consumed, so other pointer handlers that check consumption skip it.
            pointerInputChange.consume();
            StateHolder gridDragAndDropState2 = this.$gridDragAndDropState;
            MutableState mutableState = gridDragAndDropState2.pendingDropKey;
            // Only the first event after pendingDropKey is cleared records a PendingDrop at the
            // pointer position; later events keep that first one.
            if (mutableState.getValue() == null) {
                mutableState.setValue(new PendingDrop(pointerInputChange.position));
            }
            MutableState<Offset2> mutableState2 = this.$totalDragDistance$delegate;
            // Example: deltas (3, 4) and then (6, 8) give a total of (9, 12), whose distance is
            // 15.
            Offset2.setOffsetValue(mutableState2, Offset2.addOffsets(Offset2.getOffsetValue(mutableState2), j));
            // Checked only while the drag has not started. With a total distance of 15, a
            // threshold of 10 starts the drag on this event, while a threshold of 20 waits for
            // more movement.
            if (!((Boolean) this.$isDragStarted$delegate.getValue()) && Offset2.getDistance(Offset2.getOffsetValue(this.$totalDragDistance$delegate)) >= (((Boolean) this.$longClickFired$delegate.getValue()) ? this.$dragThresholdAfterContextMenuPx : this.$dragThresholdBeforeContextMenuPx)) {
                Job job = (Job) this.$longClickJob$delegate.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.$isDragStarted$delegate.setValue(true);
                // Press position plus total minus this delta is the pointer position before this
                // event. Example: press (50, 80), total (9, 12) and delta (6, 8) give (53, 84). It
                // is computed before the total is reset below, so it still uses the full total.
                long subtractOffsets = Offset2.subtractOffsets(Offset2.addOffsets(Offset2.getOffsetValue(this.$initialPressPositionInGrid$delegate), Offset2.getOffsetValue(this.$totalDragDistance$delegate)), j);
                if (((Boolean) this.$longClickFired$delegate.getValue())) {
                    State<Function0<Unit>> animatedState = this.$currentOnDismissContextMenu$delegate;
                    Function0 function02 = (Function0) animatedState.getValue();
                    if (function02 != null) {
                        function02.invoke();
                    }
                    // After a long click, the accumulated distance restarts from this event's
                    // delta alone; the anchor above already holds the pointer position.
                    Offset2.setOffsetValue(this.$totalDragDistance$delegate, j);
                }
                StateHolder gridDragAndDropState3 = this.$gridDragAndDropState;
                Offset2.checkFinite(subtractOffsets);
                MutableState mutableState3 = gridDragAndDropState3.dragOffsetStart;
                // Geometry is seeded only while dragOffsetStart is null. If the item has no
                // bounds, the drag is still marked started but nothing is seeded.
                if (mutableState3.getValue() == null) {
                    KeyInput itemBounds = StateHolder.getItemBounds(gridDragAndDropState3, str);
                    if (itemBounds != null) {
                        float f = itemBounds.left;
                        float f2 = itemBounds.top;
                        long floatBits = ComposerUtils.floatBits(f);
                        // Packs the raw bits of left into the high 32 bits and of top into the low
                        // 32 bits, which is the layout the high and low float readers below
                        // expect.
                        long j2 = (ComposerUtils.floatBits(f2) & 4294967295L) | (floatBits << 32);
                        // Width and height are truncated to ints, so a 300.7 px wide item stores
                        // 300.
                        long packInts = ComposeUtils.packInts((int) (itemBounds.right - f), (int) (itemBounds.bottom - f2));
                        ItemCoordinatesData itemCoordinatesData = (ItemCoordinatesData) gridDragAndDropState3.itemCoordinates.get(str);
                        KeyInput keyInput2;
                        if (itemCoordinatesData == null || (keyInput2 = itemCoordinatesData.tileBounds) == null) {
                            // Falls back to KeyInput.EMPTY when the item has no recorded
                            // coordinates or tile bounds.
                            keyInput2 = KeyInput.EMPTY;
                        }
                        float f3 = (float) ((int) (packInts >> 32));
                        // Both axes add half of the width f3. Example: left 100, top 200 and width
                        // 300 give (250, 350).
                        long packFloats = BitUtils.packFloats(ComposerUtils.highFloat(j2) + (f3 / 2.0f), ComposerUtils.lowFloat(j2, 4294967295L) + (f3 / 2.0f));
                        // Offset from that point to the drag anchor, minus the tile bounds' left
                        // and top. Its y is anchor y minus point y minus tile top.
                        long packFloats2 = BitUtils.packFloats((ComposeStateUtils.packedXDelta(subtractOffsets, packFloats)) - keyInput2.left, (ComposerUtils.lowFloat(subtractOffsets, 4294967295L) - ComposerUtils.lowFloat(packFloats, 4294967295L)) - keyInput2.top);
                        // Seeds the drag: dragOffsetStart gets the key, dragAnchor the pointer
                        // position, and dragOrigin and dragTranslation the same start offset.
                        // dragPosition gets the item's top-left, tileSize its int size and
                        // dragState the tile bounds.
                        mutableState3.setValue(str);
                        Offset2 offset2 = new Offset2(subtractOffsets);
                        MutableState mutableState4 = gridDragAndDropState3.dragAnchor;
                        mutableState4.setValue(offset2);
                        Offset2 offset22 = new Offset2(packFloats2);
                        MutableState mutableState5 = gridDragAndDropState3.dragOrigin;
                        mutableState5.setValue(offset22);
                        Offset2.setOffsetValue(gridDragAndDropState3.dragTranslation, packFloats2);
                        Offset2 offset23 = new Offset2(j2);
                        MutableState mutableState6 = gridDragAndDropState3.dragPosition;
                        mutableState6.setValue(offset23);
                        gridDragAndDropState3.tileSize.setValue(new PackedSize(packInts));
                        gridDragAndDropState3.dragState = keyInput2;
                        Function1 function1 = gridDragAndDropState3.collectionFilter;
                        // True only when a collectionFilter exists and matches the key; while
                        // true, hovering a collection target does nothing but clear drop targets.
                        gridDragAndDropState3.hasPendingMove = function1 != null ? Function1.matches(str, function1) : false;
                        long packedValue = PackedSize.getSize(gridDragAndDropState3.containerSize);
                        // A zero container or tile size leaves both limits null, which later turns
                        // off the sideways cut-off and the clamping.
                        if (packedValue == 0 || packInts == 0) {
                            gridDragAndDropState3.anchorOffset.setValue(null);
                            gridDragAndDropState3.contentOffset.setValue(null);
                        } else {
                            // The limits are how far the tile can move from its start before
                            // leaving the container. Example: container 1000 x 2000 and a tile at
                            // (100, 200) sized 300 x 400 give a minimum of (-100, -200) and a
                            // maximum of (600, 1400).
                            long packOffset = BitUtils.packOffset(-f, -f2);
                            Offset2 offset24 = new Offset2(packOffset);
                            MutableState mutableState7 = gridDragAndDropState3.anchorOffset;
                            mutableState7.setValue(offset24);
                            long packOffset2 = BitUtils.packOffset((float) ((int) (packedValue >> 32)) - (f + f3), (float) ((int) (packedValue & 4294967295L)) - (f2 + ((float) ((int) (packInts & 4294967295L)))));
                            Offset2 offset25 = new Offset2(packOffset2);
                            MutableState mutableState8 = gridDragAndDropState3.contentOffset;
                            mutableState8.setValue(offset25);
                            mutableState7.getValue();
                            mutableState8.getValue();
                        }
                    }
                }
            }
            // Also runs in the same call that crossed the threshold, so the starting event's delta
            // is applied too.
            if (((Boolean) this.$isDragStarted$delegate.getValue())) {
                StateHolder gridDragAndDropState3 = this.$gridDragAndDropState;
                if (StaticHelpers.readValue(gridDragAndDropState3) != null) {
                    MutableState mutableState9 = gridDragAndDropState3.dragTranslation;
                    // dragTranslation accumulates the raw deltas without clamping.
                    Offset2.setOffsetValue(mutableState9, Offset2.addOffsets(Offset2.getOffsetValue(mutableState9), j));
                    long offsetValue = Offset2.getOffsetValue(mutableState9);
                    MutableState mutableState10 = gridDragAndDropState3.anchorOffset;
                    Offset2 anchorValue2 = StaticHelpers.readStateValue(mutableState10);
                    if (anchorValue2 != null) {
                        long j3 = anchorValue2.packedValue;
                        Offset2 contentValue2 = StaticHelpers.readStateValue(gridDragAndDropState3.contentOffset);
                        if (contentValue2 != null) {
                            long j4 = contentValue2.packedValue;
                            // Only x is tested, against a margin of 120 times scaleFactor.
                            // Example: with scale 2 and a minimum x of -100, a translation x below
                            // -340 calls onDragStart and returns, skipping clamping, targets,
                            // scrolling and the remove zone.
                            float f9 = gridDragAndDropState3.scaleFactor * 120.0f;
                            float highFloat = ComposerUtils.highFloat(offsetValue);
                            if (highFloat < ComposerUtils.highFloat(j3) - f9 || highFloat > ComposerUtils.highFloat(j4) + f9) {
                                gridDragAndDropState3.onDragStart();
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    long offsetValue2 = Offset2.getOffsetValue(mutableState9);
                    Offset2 anchorValue3 = StaticHelpers.readStateValue(mutableState10);
                    if (anchorValue3 != null) {
                        long j5 = anchorValue3.packedValue;
                        long j6 = StateHolder.ContainerPaddingSmall;
                        float f10 = gridDragAndDropState3.scaleFactor;
                        // The minimum is the anchorOffset moved by the small scaled padding; the
                        // maximum below is the contentOffset minus the large scaled padding.
                        long addOffsets = Offset2.addOffsets(j5, Offset2.scaleOffset(f10, j6));
                        Offset2 contentValue3 = StaticHelpers.readStateValue(gridDragAndDropState3.contentOffset);
                        if (contentValue3 != null) {
                            long subtractOffsets2 = Offset2.subtractOffsets(contentValue3.packedValue, Offset2.scaleOffset(f10, StateHolder.ContainerPaddingLarge));
                            // Per axis, the median of value, minimum and maximum clamps the value
                            // whenever the minimum does not exceed the maximum. Example: x 700
                            // with bounds -84 and 568 becomes 568.
                            long packOffset3 = BitUtils.packOffset(CurveMath.median(ComposerUtils.highFloat(offsetValue2), ComposerUtils.highFloat(addOffsets), ComposerUtils.highFloat(subtractOffsets2)), CurveMath.median(ComposerUtils.lowFloat(offsetValue2, 4294967295L), ComposerUtils.lowFloat(addOffsets, 4294967295L), ComposerUtils.lowFloat(subtractOffsets2, 4294967295L)));
                            offsetValue2 = packOffset3;
                        }
                    }
                    Offset2 offset26 = new Offset2(offsetValue2);
                    MutableState mutableState11 = gridDragAndDropState3.dragOrigin;
                    // dragOrigin receives the clamped position while dragTranslation keeps the raw
                    // sum. After an overshoot, the tile stays at the limit until the raw
                    // translation comes back inside it.
                    mutableState11.setValue(offset26);
                    Offset2 computeDraggedItemOffset = StateHolder.computeDraggedItemOffset(gridDragAndDropState3);
                    dropTarget:
                    {
                        // With no dragged offset, target handling is skipped, including the
                        // clearing of drop targets.
                        if (computeDraggedItemOffset != null) {
                            long j7 = computeDraggedItemOffset.packedValue;
                            TargetPair hitTarget = StateHolder.computeDropTarget(gridDragAndDropState3, j7);
                            String str2 = (String) hitTarget.first;
                            // Ordinal 2 is the collection branch, 1 is an item reorder and 0 is
                            // the end zone; any other value throws. Leaving targetHandling falls
                            // through to clearDropTargets, while leaving dropTarget skips it.
                            int ordinal = ((HitTarget) hitTarget.second).ordinal();
                            targetHandling:
                            {
                                if (ordinal != 2) {
                                    if (ordinal != 1) {
                                        if (ordinal != 0) {
                                            throw InvalidMessageException.create();
                                        }
                                        // Dragging below the last item moves the dragged item to the end of the list
                                        Offset2 draggedOffset = StateHolder.computeDraggedItemOffset(gridDragAndDropState3);
                                        if (draggedOffset != null) {
                                            long draggedPosition = draggedOffset.packedValue;
                                            Function0<String> lastItemKeyProvider = gridDragAndDropState3.lastItemKeyProvider;
                                            if (lastItemKeyProvider != null) {
                                                String lastItemKey = lastItemKeyProvider.invoke();
                                                if (lastItemKey != null) {
                                                    KeyInput lastItemBounds = StateHolder.getItemBounds(gridDragAndDropState3, lastItemKey);
                                                    if (lastItemBounds != null) {
                                                        MutableState containerSizeState = gridDragAndDropState3.containerSize;
                                                        // Requires both container dimensions to be positive
                                                        // and the last item's top to lie within the
                                                        // container height.
                                                        boolean hasContainerSize = (int) (PackedSize.getSize(containerSizeState) >> 32) > 0 && (int) (PackedSize.getSize(containerSizeState) & 4294967295L) > 0;
                                                        float lastItemTop = lastItemBounds.top;
                                                        float containerHeight = (float) ((int) (PackedSize.getSize(containerSizeState) & 4294967295L));
                                                        if (hasContainerSize && lastItemTop <= containerHeight) {
                                                            float lastItemBottom = lastItemBounds.bottom;
                                                            float zoneRight = (float) ((int) (PackedSize.getSize(containerSizeState) >> 32));
                                                            float zoneBottom = (float) ((int) (PackedSize.getSize(containerSizeState) & 4294967295L));
                                                            // The zone spans the full width from the last item's
                                                            // bottom down to the container bottom. A point
                                                            // outside it still counts when its y lies within the
                                                            // last item's rows (inclusive) and its x is strictly
                                                            // right of the last item.
                                                            if (!new KeyInput(0.0f, lastItemBottom, zoneRight, zoneBottom).contains(draggedPosition)) {
                                                                float draggedY = ComposerUtils.lowFloat(draggedPosition, 4294967295L);
                                                                boolean withinLastRow = draggedY >= lastItemTop && draggedY <= lastItemBottom;
                                                                float draggedX = ComposerUtils.highFloat(draggedPosition);
                                                                float lastItemRight = lastItemBounds.right;
                                                                boolean rightOfLastItem = ComposerUtils.isPositive(draggedX > lastItemRight ? 1 : draggedX == lastItemRight ? 0 : -1);
                                                                if (!withinLastRow || !rightOfLastItem) {
                                                                    // A point that fails these tests only clears drop
                                                                    // targets.
                                                                    break targetHandling;
                                                                }
                                                            }
                                                            String draggedKey = (String) StaticHelpers.readValue(gridDragAndDropState3);
                                                            if (draggedKey != null) {
                                                                MutableState lastDragKey = gridDragAndDropState3.lastDragKey;
                                                                // The "_end_zone_" sentinel in lastDragKey makes the
                                                                // move fire once; repeated events in the zone do
                                                                // nothing until lastDragKey changes.
                                                                if (!Intrinsics.areEqual(lastDragKey.getValue(), "_end_zone_")) {
                                                                    Logger.log("GridDragAndDropState", StringHelpers.concat("item dragged to end zone, moving ", draggedKey, " to end of list"));
                                                                    Function1 onMoveToEnd = gridDragAndDropState3.onMoveToEnd;
                                                                    if (onMoveToEnd != null) {
                                                                        onMoveToEnd.invoke(draggedKey);
                                                                    }
                                                                    lastDragKey.setValue("_end_zone_");
                                                                    Job edgeJob = gridDragAndDropState3.edgeScrollJob;
                                                                    if (edgeJob != null) {
                                                                        edgeJob.cancel(null);
                                                                    }
                                                                    // Any running edge-scroll job is cancelled first, so
                                                                    // at most one is held at a time.
                                                                    gridDragAndDropState3.edgeScrollJob = ContextRunner.launch(null, KeyedContextElement.fallbackContextFor("GridDragAndDropState"), new NavigatorCoroutineLambda(gridDragAndDropState3, null, 28), gridDragAndDropState3.scope, 2);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else if (str2 != null) {
                                        String str4 = (String) StaticHelpers.readValue(gridDragAndDropState3);
                                        if (str4 != null) {
                                            MutableState mutableState12 = gridDragAndDropState3.lastDragKey;
                                            // A reorder fires only when the target differs from
                                            // lastDragKey, so hovering the same item does not
                                            // repeat the move.
                                            if (!str2.equals(mutableState12.getValue())) {
                                                KeyInput keyInput = StateHolder.getItemBounds(gridDragAndDropState3, str2);
                                                ComposeUtils.logWithTag("onDrag: moving ", str4, " to position of ", str2, "GridDragAndDropState");
                                                Function2 function2 = gridDragAndDropState3.onDropOnItem;
                                                if (function2 != null) {
                                                    // Called with the dragged key first and the target
                                                    // key second.
                                                    function2.invoke(str4, str2);
                                                }
                                                if (keyInput != null) {
                                                    float f11 = keyInput.left;
                                                    float f12 = keyInput.top;
                                                    // The target item's top-left, packed in the same
                                                    // high/low bit layout as before.
                                                    long j8 = (ComposerUtils.floatBits(f11) << 32) | (ComposerUtils.floatBits(f12) & 4294967295L);
                                                    MutableState mutableState13 = gridDragAndDropState3.dragPosition;
                                                    Offset2 dragPositionValue = StaticHelpers.readStateValue(mutableState13);
                                                    if (dragPositionValue != null) {
                                                        long j9 = dragPositionValue.packedValue;
                                                        Offset2 dragOriginValue = StaticHelpers.readStateValue(mutableState11);
                                                        if (dragOriginValue != null) {
                                                            long j10 = dragOriginValue.packedValue;
                                                            // The delta is the old dragPosition minus the target
                                                            // position; its y is the old top minus the target
                                                            // top. Example: old top 200 and target top 600 give
                                                            // -400.
                                                            long packOffset4 = BitUtils.packOffset(ComposeStateUtils.packedXDelta(j9, j8), (ComposerUtils.lowFloat(j9, 4294967295L)) - (ComposerUtils.lowFloat(j8, 4294967295L)));
                                                            Offset2.setOffsetValue(mutableState13, j8);
                                                            float originX = ComposerUtils.highFloat(j10);
                                                            float deltaX = ComposerUtils.highFloat(packOffset4);
                                                            float originY = ComposerUtils.lowFloat(j10, 4294967295L);
                                                            float deltaY = ComposerUtils.lowFloat(packOffset4, 4294967295L);
                                                            // dragPosition moves to the target, and dragOrigin
                                                            // and dragTranslation shift by the same delta. The
                                                            // offsets are thus re-expressed relative to the new
                                                            // dragPosition.
                                                            Offset2.setOffsetValue(mutableState11, BitUtils.packOffset(originX + deltaX, originY + deltaY));
                                                            Offset2.setOffsetValue(mutableState9, BitUtils.packOffset(ComposerUtils.highFloat(Offset2.getOffsetValue(mutableState9)) + deltaX, ComposerUtils.lowFloat(Offset2.getOffsetValue(mutableState9), 4294967295L) + deltaY));
                                                            StateHolder.updateDragOffsets(gridDragAndDropState3);
                                                        }
                                                    }
                                                }
                                                // lastDragKey is updated even when the target has no
                                                // bounds, so the move is not requested again for
                                                // this target.
                                                mutableState12.setValue(str2);
                                                Job job3 = gridDragAndDropState3.edgeScrollJob;
                                                if (job3 != null) {
                                                    job3.cancel(null);
                                                }
                                                // The edge-scroll job is restarted after each
                                                // reorder.
                                                gridDragAndDropState3.edgeScrollJob = ContextRunner.launch(null, KeyedContextElement.fallbackContextFor("GridDragAndDropState"), new NavigatorCoroutineLambda(gridDragAndDropState3, null, 27), gridDragAndDropState3.scope, 2);
                                            }
                                        }
                                    }
                                } else if (!gridDragAndDropState3.hasPendingMove) {
                                    TargetPair collectionTarget = StateHolder.computeDropTarget(gridDragAndDropState3, j7);
                                    String str3 = (String) collectionTarget.first;
                                    int collectionOrdinal = ((HitTarget) collectionTarget.second).ordinal();
                                    if (collectionOrdinal == 2) {
                                        if (str3 != null) {
                                            MutableState collectionKeyUnderDrag = gridDragAndDropState3.collectionKeyUnderDrag;
                                            if (Intrinsics.areEqual(collectionKeyUnderDrag.getValue(), str3)) {
                                                // Hovering the same collection leaves everything
                                                // untouched while the zone flag is set or the
                                                // reorder job is still active.
                                                if (((Boolean) gridDragAndDropState3.isOverCollectionZone.getValue())) {
                                                    break dropTarget;
                                                }
                                                Job job2 = gridDragAndDropState3.reorderJob;
                                                if (job2 != null && job2.isActive()) {
                                                    break dropTarget;
                                                }
                                            }
                                            // A new collection, or a stale one, clears targets,
                                            // records the key and launches reorderJob for it.
                                            StateHolder.clearDropTargets(gridDragAndDropState3);
                                            collectionKeyUnderDrag.setValue(str3);
                                            gridDragAndDropState3.reorderJob = ContextRunner.launch(null, KeyedContextElement.fallbackContext("GridDragAndDropState"), new NavActionCoroutine(gridDragAndDropState3, str3, null, 5), gridDragAndDropState3.scope, 2);
                                        }
                                        // Collection results, with or without a key, leave
                                        // dropTarget and skip the clearing.
                                        break dropTarget;
                                    }
                                    if (collectionOrdinal != 1 && collectionOrdinal != 0) {
                                        throw InvalidMessageException.create();
                                    }
                                }
                            }
                            // Reached by every other path that had a dragged offset.
                            StateHolder.clearDropTargets(gridDragAndDropState3);
                        }
                    }
                    Offset2 computeDraggedItemOffset2 = StateHolder.computeDraggedItemOffset(gridDragAndDropState3);
                    boolean nearBottom = false;
                    if (computeDraggedItemOffset2 != null) {
                        long bottomCheckPosition = computeDraggedItemOffset2.packedValue;
                        int containerHeight = (int) (PackedSize.getSize(gridDragAndDropState3.containerSize) & 4294967295L);
                        if (containerHeight != 0) {
                            float distanceToBottom = containerHeight - ComposerUtils.lowFloat(bottomCheckPosition, 4294967295L);
                            // A band of 100 times scaleFactor above the container bottom. Example:
                            // height 2000 and scale 2 give a band of 200, so y 1850 (distance 150)
                            // is near the bottom. A y below the container gives a negative
                            // distance and does not count.
                            if (0.0f <= distanceToBottom && distanceToBottom <= gridDragAndDropState3.scaleFactor * 100.0f) {
                                nearBottom = true;
                            }
                        }
                    }
                    Offset2 computeDraggedItemOffset3 = StateHolder.computeDraggedItemOffset(gridDragAndDropState3);
                    boolean nearTop = false;
                    if (computeDraggedItemOffset3 != null) {
                        long topCheckPosition = computeDraggedItemOffset3.packedValue;
                        float edgeSize = gridDragAndDropState3.scaleFactor * 100.0f;
                        float valueFloat = ComposerUtils.valueFloat(topCheckPosition);
                        // The top band has the same size as the bottom band, measured from zero
                        // against the value returned by valueFloat.
                        if (0.0f <= valueFloat && valueFloat <= edgeSize) {
                            nearTop = true;
                        }
                    }
                    // Being near the bottom wins when both checks hold.
                    ScrollDirection direction = nearBottom ? ScrollDirection.NEXT : nearTop ? ScrollDirection.PREVIOUS : null;
                    if (direction == null) {
                        Job job5 = gridDragAndDropState3.autoScrollJob;
                        // Leaving both bands cancels an active auto-scroll job.
                        if (job5 != null && job5.isActive()) {
                            Job job6 = gridDragAndDropState3.autoScrollJob;
                            if (job6 != null) {
                                job6.cancel(null);
                            }
                        }
                    } else {
                        Job job7 = gridDragAndDropState3.autoScrollJob;
                        // A job is launched only when none is active, so a running job keeps the
                        // direction it started with.
                        if (job7 == null || !job7.isActive()) {
                            gridDragAndDropState3.autoScrollJob = ContextRunner.launch(null, KeyedContextElement.fallbackContext("GridDragAndDropState"), new SuspendBlock2(gridDragAndDropState3, null, direction, 26), gridDragAndDropState3.scope, 2);
                        }
                    }
                    boolean inRemoveZone = false;
                    Offset2 computeDraggedItemOffset4;
                    // The remove zone is evaluated only while isPositionAnimating is set and a
                    // dragged offset exists.
                    if (gridDragAndDropState3.isPositionAnimating && (computeDraggedItemOffset4 = StateHolder.computeDraggedItemOffset(gridDragAndDropState3)) != null) {
                        float highFloat2 = ComposerUtils.highFloat(computeDraggedItemOffset4.packedValue);
                        float f13 = gridDragAndDropState3.pendingOffset;
                        // A tile is in the zone when x is strictly below pendingOffset or strictly
                        // above the container width minus pendingOffset. Example: width 1000 and
                        // pendingOffset 80 mean x < 80 or x > 920.
                        boolean isNegative = ComposeUtils2.isNegative(highFloat2 < f13 ? -1 : highFloat2 == f13 ? 0 : 1);
                        MutableState containerSizeState = gridDragAndDropState3.containerSize;
                        float rightEdge = (int) (PackedSize.getSize(containerSizeState) >> 32) - gridDragAndDropState3.pendingOffset;
                        boolean pastRightEdge = ComposerUtils.isPositive(highFloat2 > rightEdge ? 1 : highFloat2 == rightEdge ? 0 : -1);
                        if (isNegative || pastRightEdge) {
                            inRemoveZone = true;
                        }
                        MutableState mutableState14 = gridDragAndDropState3.isOverRemoveZone;
                        if (inRemoveZone != ((Boolean) mutableState14.getValue())) {
                            containerSizeState.getValue();
                        }
                        // The previous flag is read before being overwritten, so entering and
                        // leaving can be detected as edges.
                        boolean wasInRemoveZone = ((Boolean) mutableState14.getValue());
                        mutableState14.setValue(inRemoveZone);
                        if (inRemoveZone) {
                            // On entering, and only when both the dragged key and onItemPlaced are
                            // present, the dwell job starts with the key and that callback.
                            if (!wasInRemoveZone) {
                                String str6 = (String) StaticHelpers.readValue(gridDragAndDropState3);
                                Function1 function12 = gridDragAndDropState3.onItemPlaced;
                                if (str6 != null && function12 != null) {
                                    Logger.log("GridDragAndDropState", "checkRemoveZone: tile entered remove zone, starting dwell timer");
                                    gridDragAndDropState3.pendingDropJob = ContextRunner.launch(null, KeyedContextElement.fallbackContext("GridDragAndDropState"), new NavActionCoroutine(str6, function12, null, 4), gridDragAndDropState3.scope, 2);
                                }
                            }
                        } else if (wasInRemoveZone) {
                            // On leaving, the dwell job is cancelled and cleared, so re-entering
                            // starts a new one.
                            Job job8 = gridDragAndDropState3.pendingDropJob;
                            if (job8 != null) {
                                job8.cancel(null);
                            }
                            gridDragAndDropState3.pendingDropJob = null;
                        }
                    } else {
                        // Outside animation the flag is forced false; pendingDropJob is left as it
                        // is.
                        gridDragAndDropState3.isOverRemoveZone.setValue(false);
                    }
                }
            }
        }
        // Reached for a null drag key and for every path that does not exit through the sideways
        // cut-off.
        return Unit.INSTANCE;
    }
}
