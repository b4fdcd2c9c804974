/*
 * Holds the state of a drag-and-drop grid: the dragged key and position, the measured bounds of
 * each tile, and the callbacks that receive a drop's outcome. Tiles' layouts are kept in
 * itemCoordinates, and computeDropTarget hit-tests a point against them, first for dropping onto
 * an item and then for the reorder zones beside it. onDragEnd reads the remove-zone and collection
 * flags to pick one callback. reset then clears every drag value and cancels the drag jobs.
 * startTransition drops all registered bounds, and a drag ending while isTransitioning is set only
 * marks dropPending.
 */
package app.ui;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import java.util.HashMap;
import java.util.Iterator;

public class StateHolder {
    /**
     * Packed offsets with 20 in the high 32 bits and 4 or 16 in the low 32, built from float bit
     * patterns in the static block below.
     */
    public static final long ContainerPaddingSmall;
    public static final long ContainerPaddingLarge;
    public float pendingOffset;
    /** The subscription the holder's state is delivered through, while there is one. */
    public Subscription subscription;
    public Function0<String> keyProvider;
    public Function1<? super String, Boolean> itemFilter;
    public Function1<? super String, Boolean> collectionFilter;
    public ValueFunction itemLabelProvider;
    // What the callback receives is not known from this file: nothing here invokes it.
    public Function1<Object, Unit> onStateChange;
    public Function1<? super String, Unit> onItemMoved;
    public Function1<? super String, Unit> onItemPlaced;
    public Function1<? super String, Unit> onItemStarted;
    public Function1<? super String, Unit> onItemRemoved;
    public Function2<? super String, ? super String, Unit> onAddToCollection;
    public Function2<? super String, ? super String, Unit> onCreateCollection;
    public Function2<? super String, ? super String, Unit> onCollectionChanged;
    public Function2<? super String, ? super String, String> newCollectionName;
    public Function2<? super String, ? super String, Unit> onDropOnItem;
    /**
     * reset cancels and nulls this job; startTransition cancels it while active but keeps the
     * reference.
     */
    public Job autoScrollJob;
    public Job reorderJob;
    public Job collectionJob;
    public Job edgeScrollJob;
    public Job pendingDropJob;
    public boolean hasPendingMove;
    public boolean isPositionAnimating;
    /**
     * Set by onDragEnd when a drag ends mid-transition, instead of completing the drop; reset
     * clears it.
     */
    public boolean dropPending;
    public final CoroutineScope scope;
    /** The low storage dialog shown, a DialogData; null while none is (LowStorageCoroutine). */
    public Object dialog;
    public final float scaleFactor;
    public final MutableState dragAnchor;
    public final MutableState dragOffsetStart;
    public final MutableState dragOrigin;
    public final MutableState dragTranslation;
    public final MutableState isDropping;
    public final MutableState dropTarget;
    public final MutableState hoverState;
    public final MutableState isDragAccepted;
    public final MutableState pendingDropKey;
    public final MutableState containerSize;
    public final MutableState dragPosition;
    public final MutableState tileSize;
    public Rect dragState;
    public final MutableState anchorOffset;
    public final MutableState contentOffset;
    public final MutableState containerCoordinates;
    /**
     * Layout data per item key; startTransition clears it. Drop-target searches iterate it in
     * HashMap order, so where two tiles' areas overlap, the one the map yields first wins.
     */
    public final HashMap<String, ItemCoordinatesData> itemCoordinates;
    public final MutableState lastDragKey;
    public final MutableState isOverRemoveZone;
    public final MutableState collectionKeyUnderDrag;
    public final MutableState isOverCollectionZone;
    public final MutableState isTransitioning;
    public final MutableState dropTargetKey;

    static {
        long horizontal = CoreUtils.floatBits(20.0F);
        long vertical = CoreUtils.floatBits(4.0F);
        // The first value is shifted into the high half and the second masked to the low 32 bits,
        // so a sign-extended low value cannot overwrite the high half.
        long shifted = horizontal << 32;
        ContainerPaddingSmall = shifted | vertical & 0xffffffffL;
        ContainerPaddingLarge = shifted | CoreUtils.floatBits(16.0F) & 0xffffffffL;
    }

    /**
     * A holder for a grid that was given none: its jobs run on the main thread and tiles are not
     * scaled.
     */
    public StateHolder() {
        this(kotlinx.coroutines.CoroutineScopeKt.MainScope(), 1.0f);
    }

    /**
     * Every observable drag value starts null or false, the translation at Offset 0, and both
     * sizes at a packed 0. The offset helpers treat a packed 0 as not yet measured.
     */
    public StateHolder(CoroutineScope scope, float scaleFactor) {
        this.scope = scope;
        this.scaleFactor = scaleFactor;
        this.dragAnchor = StateUtils.newState(null);
        this.dragOffsetStart = StateUtils.newState(null);
        this.dragOrigin = StateUtils.newState(null);
        this.dragTranslation = StateUtils.newState(ComposeBridges.boxOffset(0L));
        Boolean valueOf = false;
        this.isDropping = StateUtils.newState(valueOf);
        this.dropTarget = StateUtils.newState(null);
        // Nothing reads this state, so it starts empty.
        this.hoverState = StateUtils.newState(null);
        this.isDragAccepted = StateUtils.newState(valueOf);
        this.pendingDropKey = StateUtils.newState(null);
        this.containerSize = StateUtils.newState(new PackedSize(0L));
        this.dragPosition = StateUtils.newState(null);
        this.tileSize = StateUtils.newState(new PackedSize(0L));
        // Its left and top are added to the computed drag center, so Rect.Zero means no adjustment.
        this.dragState = Rect.Companion.getZero();
        this.anchorOffset = StateUtils.newState(null);
        this.contentOffset = StateUtils.newState(null);
        this.containerCoordinates = StateUtils.newState(null);
        this.itemCoordinates = new HashMap<>();
        this.lastDragKey = StateUtils.newState(null);
        this.isOverRemoveZone = StateUtils.newState(valueOf);
        this.collectionKeyUnderDrag = StateUtils.newState(null);
        this.isOverCollectionZone = StateUtils.newState(valueOf);
        this.isTransitioning = StateUtils.newState(valueOf);
        this.dropTargetKey = StateUtils.newState(null);
    }

    /**
     * Position of layout relative to the container: root position minus the container's root
     * position. A layout at (120, 300) in a container at (20, 100) gives (100, 200). Null when no
     * container is recorded or either side is not attached.
     */
    private final Offset toContainerOffset(LayoutCoordinates layout) {
        LayoutCoordinates container = (LayoutCoordinates) this.containerCoordinates.getValue();
        Offset result = null;
        if (container != null && container.isAttached() && layout.isAttached()) {
            long position = LayoutCoordinatesKt.positionInRoot(layout);
            long containerPosition = LayoutCoordinatesKt.positionInRoot(container);
            long relative = OffsetKt.Offset(CoreUtils.unpackX(position) - CoreUtils.unpackX(containerPosition),
                    CoreUtils.unpackMasked(position, 4294967295L) - CoreUtils.unpackMasked(containerPosition, 4294967295L));
            result = ComposeBridges.boxOffset(relative);
        }
        return result;
    }

    /**
     * Center of the dragged tile: dragPosition plus dragOrigin plus half the tile size, shifted by
     * dragState's left and top. Position (10, 20), origin (100, 50) and an 80 x 60 tile give (150,
     * 100) with dragState zero. Null while either offset is unset or the tile size is still a
     * packed 0.
     */
    public static final Offset computeDraggedItemOffset(StateHolder holder) {
        Offset position = (Offset) holder.dragPosition.getValue();
        Offset result = null;
        if (position != null) {
            long positionPacked = ComposeBridges.unboxOffset(position);
            Offset origin = (Offset) holder.dragOrigin.getValue();
            if (origin != null) {
                long originPacked = ComposeBridges.unboxOffset(origin);
                long size = PackedSize.getSize(holder.tileSize);
                if (size != 0L) {
                    float centerX = CoreUtils.unpackX(positionPacked) + CoreUtils.unpackX(originPacked) + (int) (size >> 32) / 2.0F;
                    Rect state = holder.dragState;
                    long center = OffsetKt.Offset(centerX + state.getLeft(),
                            CoreUtils.unpackMasked(positionPacked, 4294967295L) + CoreUtils.unpackMasked(originPacked, 4294967295L)
                            + (int) (size & 0xffffffffL) / 2.0F + state.getTop());
                    result = ComposeBridges.boxOffset(center);
                }
            }
        }
        return result;
    }

    /**
     * Visible bounds of a tile in container space: its container offset plus its measured size,
     * with each edge moved inward by the matching padding edge. Offset (100, 40), size 120 x 90
     * and padding 8 on all sides give (108, 48, 212, 122).
     */
    private final Rect itemBounds(ItemCoordinatesData data) {
        LayoutCoordinates layout = data.layoutCoordinates;
        LayoutCoordinates container = (LayoutCoordinates) this.containerCoordinates.getValue();
        Rect result = null;
        if (container != null && container.isAttached() && layout.isAttached()) {
            Offset pos = this.toContainerOffset(layout);
            if (pos != null) {
                long packedPos = ComposeBridges.unboxOffset(pos);
                long size = ComposeBridges.layoutSize(layout);
                Rect padding = data.tilePaddingWithinContainer;
                float x = CoreUtils.unpackX(packedPos);
                float left = x + padding.getLeft();
                float y = CoreUtils.unpackMasked(packedPos, 4294967295L);
                float top = y + padding.getTop();
                float right = x + (int) (size >> 32) - padding.getRight();
                float bottom = y + (int) (size & 0xffffffffL) - padding.getBottom();
                result = new Rect(left, top, right, bottom);
            }
        }
        return result;
    }

    /**
     * Null for keys with no registered coordinates, as well as for detached tiles.
     */
    public static final Rect getItemBounds(StateHolder holder, String key) {
        ItemCoordinatesData data = holder.itemCoordinates.get(key);
        if (data == null) {
            return null;
        }
        return holder.itemBounds(data);
    }

    /**
     * Key of the item being dragged, or null when no drag is under way. The drag gesture stores it
     * in dragOffsetStart when the drag starts, and reset clears it.
     */
    public static final String currentDragKey(StateHolder holder) {
        return (String) holder.dragOffsetStart.getValue();
    }

    /**
     * Collection targets (dropping onto another item) win over reorder targets
     * (the zones left and right of an item).
     */
    public static final Pair<String, DropTargetType> computeDropTarget(StateHolder holder, long offset) {
        // First pass: the first registered tile, other than the dragged one, whose bounds contain
        // offset becomes a COLLECTION target. The second pass runs only when there is none, and
        // the result is (null, NONE) when it also finds nothing.
        HashMap<String, ItemCoordinatesData> coordinates = holder.itemCoordinates;
        Iterator iterator = StateUtils.keyIterator(coordinates);
        while (true) {
            String key;
            DropTargetType dropTargetType;
            if (!iterator.hasNext()) {
                Iterator reorderIterator = StateUtils.keyIterator(coordinates);
                while (true) {
                    if (!reorderIterator.hasNext()) {
                        key = null;
                        dropTargetType = DropTargetType.NONE;
                        break;
                    }
                    Object next = reorderIterator.next();
                    Preconditions.checkNotNull(next);
                    key = (String) next;
                    // The dragged tile is skipped in both passes, so it can never be its own
                    // target.
                    if (!Preconditions.areEqual(key, currentDragKey(holder))) {
                        Rect bounds = getItemBounds(holder, key);
                        if (bounds != null) {
                            // Without an itemFilter, every tile counts as not accepted and only
                            // gets a left reorder zone.
                            Function1<? super String, Boolean> filter = holder.itemFilter;
                            boolean accepted;
                            if (filter != null) {
                                accepted = filter.invoke(key).booleanValue();
                            } else {
                                accepted = false;
                            }
                            Offset position = (Offset) holder.dragPosition.getValue();
                            boolean outsideRow = false;
                            // The row test uses dragPosition's y, not offset. The pointer is
                            // outside this tile's row when it sits more than half the tile's
                            // height from the tile's top; with no drag position it counts as
                            // inside.
                            if (position != null) {
                                float pointerY = CoreUtils.unpackMasked(ComposeBridges.unboxOffset(position), 4294967295L);
                                float rowTop = bounds.getTop();
                                if (Math.abs(pointerY - rowTop) > (bounds.getBottom() - rowTop) * 0.5F) {
                                    outsideRow = true;
                                }
                            }
                            reorder: {
                                // Left zone, a strip scaleFactor * 88 wide against the tile's left
                                // edge. It is tried for tiles not accepted, and for accepted tiles
                                // only when the pointer is off-row and no tile in that row lies
                                // further left. A hit is a REORDER; a miss on a tile not accepted
                                // moves to the next key.
                                if (!accepted || outsideRow && holder.isSlotFree(bounds)) {
                                    float left = bounds.getLeft();
                                    float zoneLeft = left - holder.scaleFactor * 88.0F;
                                    float top = bounds.getTop();
                                    float bottom = bounds.getBottom();
                                    Rect leftZone = new Rect(zoneLeft, top, left, bottom);
                                    // Off-row, the left zone is narrowed only when no tile in the
                                    // same row (tops within half this tile's height) reaches
                                    // further right, so only for the last tile in its row. The
                                    // loop leaves early at the first such tile.
                                    if (outsideRow) {
                                        Iterator valueIterator = StateUtils.valueIterator(coordinates);
                                        Rect other;
                                        do {
                                            if (!valueIterator.hasNext()) {
                                                // Keeps only the middle 30 percent of the height: a
                                                // tile 100 high loses 35 at top and bottom.
                                                float inset = (bottom - top) * 0.35F;
                                                leftZone = new Rect(leftZone.getLeft(), leftZone.getTop() + inset,
                                                        leftZone.getRight(), leftZone.getBottom() - inset);
                                                break;
                                            }
                                            Object value = valueIterator.next();
                                            Preconditions.checkNotNull(value);
                                            other = holder.itemBounds((ItemCoordinatesData) value);
                                        } while (other == null || !(Math.abs(other.getTop() - top) <= (bottom - top) * 0.5F)
                                                || !(other.getRight() > bounds.getRight()));
                                    }
                                    if (ComposeBridges.rectContains(leftZone, offset)) {
                                        break reorder;
                                    }
                                    if (!accepted) {
                                        continue;
                                    }
                                }
                                // Right zone for accepted tiles: the same width against the right
                                // edge, narrowed the same way when off-row and the tile is first
                                // in its row. Missing it moves to the next key.
                                float right = bounds.getRight();
                                float top = bounds.getTop();
                                float zoneRight = holder.scaleFactor * 88.0F + right;
                                float bottom = bounds.getBottom();
                                Rect rightZone = new Rect(right, top, zoneRight, bottom);
                                if (outsideRow && holder.isSlotFree(bounds)) {
                                    float inset = (bottom - top) * 0.35F;
                                    rightZone = new Rect(rightZone.getLeft(), rightZone.getTop() + inset,
                                            rightZone.getRight(), rightZone.getBottom() - inset);
                                }
                                if (!ComposeBridges.rectContains(rightZone, offset)) {
                                    continue;
                                }
                            }
                            dropTargetType = DropTargetType.REORDER;
                            break;
                        }
                    }
                }
            } else {
                Object next = iterator.next();
                Preconditions.checkNotNull(next);
                key = (String) next;
                if (Preconditions.areEqual(key, currentDragKey(holder))) {
                    continue;
                }
                Rect bounds = getItemBounds(holder, key);
                if (bounds == null || !ComposeBridges.rectContains(bounds, offset)) {
                    continue;
                }
                dropTargetType = DropTargetType.COLLECTION;
            }
            return TuplesKt.to(key, dropTargetType);
        }
    }

    /**
     * Ends the collection hover without ending the drag. The reorder job is cancelled only while
     * active, and the auto-scroll and pending-drop jobs are left running.
     */
    public static final void clearDropTargets(StateHolder holder) {
        Job reorder = holder.reorderJob;
        if (reorder != null && reorder.isActive()) {
            Job active = holder.reorderJob;
            if (active != null) {
                active.cancel(null);
            }
        }
        holder.reorderJob = null;
        Job collection = holder.collectionJob;
        if (collection != null) {
            collection.cancel(null);
        }
        holder.collectionJob = null;
        holder.collectionKeyUnderDrag.setValue(null);
        holder.isOverCollectionZone.setValue(Boolean.FALSE);
    }

    /**
     * Clearing itemCoordinates leaves computeDropTarget nothing to hit until coordinates are
     * recorded again, and while isTransitioning stays true, onDragEnd defers the drop. The drag
     * key and position are kept, and autoScrollJob is cancelled when active but not nulled.
     */
    public static final void startTransition(StateHolder holder) {
        MutableState removeZone = holder.isOverRemoveZone;
        Boolean valueOf = false;
        removeZone.setValue(valueOf);
        holder.isTransitioning.setValue(Boolean.TRUE);
        holder.itemCoordinates.clear();
        holder.anchorOffset.setValue(null);
        holder.contentOffset.setValue(null);
        Job reorder = holder.reorderJob;
        if (reorder != null) {
            reorder.cancel(null);
        }
        holder.reorderJob = null;
        Job collection = holder.collectionJob;
        if (collection != null) {
            collection.cancel(null);
        }
        holder.collectionJob = null;
        Job pendingDrop = holder.pendingDropJob;
        if (pendingDrop != null) {
            pendingDrop.cancel(null);
        }
        holder.pendingDropJob = null;
        holder.collectionKeyUnderDrag.setValue(null);
        holder.isOverCollectionZone.setValue(valueOf);
        Job autoScroll = holder.autoScrollJob;
        if (autoScroll != null && autoScroll.isActive()) {
            Job active = holder.autoScrollJob;
            if (active != null) {
                active.cancel(null);
            }
        }
    }

    /**
     * anchorOffset is the negated drag position; contentOffset is the container size minus
     * position and tile size. Container 400 x 800 with a 100 x 120 tile at (50, 60) gives (-50,
     * -60) and (250, 620). An unmeasured size nulls both, and no drag position leaves both
     * untouched.
     */
    public static final void updateDragOffsets(StateHolder holder) {
        Offset position = (Offset) holder.dragPosition.getValue();
        if (position != null) {
            long packedPos = ComposeBridges.unboxOffset(position);
            long tile = PackedSize.getSize(holder.tileSize);
            long container = PackedSize.getSize(holder.containerSize);
            Offset contentValue;
            if (container != 0L && tile != 0L) {
                float x = CoreUtils.unpackX(packedPos);
                float y = CoreUtils.unpackMasked(packedPos, 4294967295L);
                long anchor = OffsetKt.Offset(-x, -y);
                holder.anchorOffset.setValue(ComposeBridges.boxOffset(anchor));
                long content = OffsetKt.Offset((int) (container >> 32) - (x + (int) (tile >> 32)),
                        (int) (container & 0xffffffffL) - (y + (int) (tile & 0xffffffffL)));
                contentValue = ComposeBridges.boxOffset(content);
            } else {
                contentValue = null;
                holder.anchorOffset.setValue(null);
            }
            holder.contentOffset.setValue(contentValue);
        }
    }

    /**
     * True when no registered tile in the same row (tops within half this tile's height) starts
     * left of this one, so when this tile is first in its row. The tile itself passes, since its
     * left is not less than its own.
     */
    private final boolean isSlotFree(Rect item) {
        Iterator iterator = StateUtils.valueIterator(this.itemCoordinates);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Preconditions.checkNotNull(next);
            Rect other = this.itemBounds((ItemCoordinatesData) next);
            if (other != null) {
                float otherTop = other.getTop();
                float itemTop = item.getTop();
                if (Math.abs(otherTop - itemTop) <= (item.getBottom() - itemTop) * 0.5F && other.getLeft() < item.getLeft()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Acts only while a drag key is set. It marks isDropping, clears dropTarget and reports the
     * key to onItemMoved. reset then clears the key, so a second call does nothing.
     */
    public final void onDragStart() {
        String key = currentDragKey(this);
        if (key != null) {
            this.isDropping.setValue(Boolean.TRUE);
            this.dropTarget.setValue(null);
            Function1<? super String, Unit> onMoved = this.onItemMoved;
            if (onMoved != null) {
                onMoved.invoke(key);
            }
            this.reset();
        }
    }

    /**
     * Clears every drag value and cancels and nulls each drag job, leaving isDropping, dropTarget,
     * isTransitioning and itemCoordinates as they are. Callers run their callbacks before this,
     * since the key is gone afterwards.
     */
    public final void reset() {
        Job autoScroll = this.autoScrollJob;
        if (autoScroll != null) {
            autoScroll.cancel(null);
        }
        this.autoScrollJob = null;
        this.dragAnchor.setValue(null);
        this.dragOffsetStart.setValue(null);
        this.dragOrigin.setValue(null);
        this.dragPosition.setValue(null);
        this.dragTranslation.setValue(ComposeBridges.boxOffset(0L));
        this.dragState = Rect.Companion.getZero();
        Job reorder = this.reorderJob;
        if (reorder != null) {
            reorder.cancel(null);
        }
        this.reorderJob = null;
        Job collection = this.collectionJob;
        if (collection != null) {
            collection.cancel(null);
        }
        this.collectionJob = null;
        this.collectionKeyUnderDrag.setValue(null);
        MutableState overCollection = this.isOverCollectionZone;
        Boolean valueOf = false;
        overCollection.setValue(valueOf);
        this.hasPendingMove = false;
        Job pendingDrop = this.pendingDropJob;
        if (pendingDrop != null) {
            pendingDrop.cancel(null);
        }
        this.pendingDropJob = null;
        this.isOverRemoveZone.setValue(valueOf);
        this.dropPending = false;
        this.dropTargetKey.setValue(null);
        this.isDragAccepted.setValue(valueOf);
        this.pendingDropKey.setValue(null);
    }

    /**
     * Does nothing without a drag key. Mid-transition it only sets dropPending and keeps the drag
     * state. Otherwise it records where the tile lands in dropTarget, hands the key to at most one
     * callback, then resets.
     */
    public final void onDragEnd() {
        String key = currentDragKey(this);
        if (key != null) {
            MutableState removeZone = this.isOverRemoveZone;
            removeZone.getValue();
            if (!((Boolean) this.isTransitioning.getValue()).booleanValue()) {
                this.isDropping.setValue(Boolean.FALSE);
                ItemCoordinatesData data = this.itemCoordinates.get(key);
                LayoutCoordinates layout;
                Object target;
                // The tile lands at its own container position when attached, else at the last
                // drag position.
                if (data != null && (layout = data.layoutCoordinates) != null && layout.isAttached()) {
                    target = this.toContainerOffset(layout);
                } else {
                    target = this.dragPosition.getValue();
                }
                MutableState dropTargetState = this.dropTarget;
                dropTargetState.setValue(target);
                Function1<? super String, Unit> completeCallback;
                // The remove zone wins over a collection under the drag. Both clear dropTarget,
                // while a plain move keeps it.
                if (((Boolean) removeZone.getValue()).booleanValue()) {
                    Logger.info("GridDragAndDropState", "onDragEnd: item dropped in remove zone, removing from collection");
                    dropTargetState.setValue(null);
                    completeCallback = this.onItemRemoved;
                } else {
                    String collectionKey = (String) this.collectionKeyUnderDrag.getValue();
                    if (collectionKey != null) {
                        dropTargetState.setValue(null);
                        Function1<? super String, Boolean> filter = this.collectionFilter;
                        Function2<? super String, ? super String, Unit> collectionCallback;
                        // A collection key that collectionFilter accepts gets the item added.
                        // Otherwise, including when there is no filter, the two items form a new
                        // collection.
                        if (filter != null && filter.invoke(collectionKey).booleanValue()) {
                            CommonUtils.logJoined("handleDragEndOverCollectionZone: adding ", key, " to collection ", collectionKey,
                                    "GridDragAndDropState");
                            collectionCallback = this.onAddToCollection;
                        } else {
                            CommonUtils.logJoined("handleDragEndOverCollectionZone: creating collection from ", key, " and ", collectionKey,
                                    "GridDragAndDropState");
                            collectionCallback = this.onCreateCollection;
                        }
                        if (collectionCallback != null) {
                            collectionCallback.invoke(key, collectionKey);
                        }
                        // Returning here keeps onItemMoved from also being called for a collection
                        // drop.
                        this.reset();
                        return;
                    }
                    completeCallback = this.onItemMoved;
                }
                if (completeCallback != null) {
                    completeCallback.invoke(key);
                }
                this.reset();
                return;
            }
            Logger.info("GridDragAndDropState", "onDragEnd: mid-transition drop, marking as pending");
            this.dropPending = true;
        }
    }

    /** The tile size state, as the size-changed callbacks write the measured size into it. */
    @SuppressWarnings("unchecked")
    public final MutableState<Object> getSizeState() {
        return this.tileSize;
    }
}
