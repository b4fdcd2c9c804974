/*
 * Packs many small Compose callbacks into one Function0/Function1 class: the integer kind picks a
 * branch of invoke, and the two captured objects p1 and p2 change type with that kind. Several
 * kinds add a value to a shared collection or list and return a RemoveAction built from the same
 * value. Others forward the call argument to drawing, gesture, focus, popup or snapshot helpers.
 * The static helpers serve particular kinds: kind 39 builds a modifier that wraps a kind 41
 * instance, and kind 41 ends in storeSize writing a packed pixel size into a MutableState.
 * createAndRemember also caches the new instance in the composer's remembered slot.
 */
package app.ui;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.runtime.RecomposerInfo;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.animation.core.Animatable;

import android.os.Parcel;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.pager.PagerFlingTargets;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import java.util.List;
import java.util.Map;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.gestures.ScrollScope;

/**
 * One class for many small lambdas: {@link #kind} picks the body that {@link #invoke(Object)} runs.
 */
public final class TaggedFunction implements Function0, Function1 {
    public final int kind;
    /**
     * The meaning of p1 and p2 depends entirely on kind; each case casts them to the types it
     * expects, so building an instance with a kind whose case casts to other types fails with
     * ClassCastException only when invoke runs.
     */
    public final Object p1;
    public final Object p2;

    /**
     * The argument order is (p1, kind, p2), whereas create takes (p1, p2, kind); both store the
     * same three fields.
     */
    public TaggedFunction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.p1 = obj;
        this.p2 = obj2;
    }

    /**
     * Every branch stores the two functions the same way, so an instance built here behaves the
     * same as one built by the other constructor with p1 = function1 and p2 = function12.
     */
    public TaggedFunction(Function1 function1, Function1 function12, int i) {
        this.kind = i;
        switch (i) {
            case 36:
            case 46:
            case 47:
                this.p1 = function1;
                this.p2 = function12;
                break;
            default:
                this.p1 = function1;
                this.p2 = function12;
                break;
        }
    }

    public static TaggedFunction create(Object obj, Object obj2, int i) {
        return new TaggedFunction(obj, i, obj2);
    }

    /**
     * Writes the fresh instance into the composer's current remembered slot before returning it,
     * so a later composition can read it back with rememberedValue instead of allocating again.
     */
    public static TaggedFunction createAndRemember(Composer composer, Object obj, Object obj2, int i) {
        TaggedFunction taggedFunctionCreate = new TaggedFunction(obj, i, obj2);
        composer.updateRememberedValue(taggedFunctionCreate);
        return taggedFunctionCreate;
    }

    public static final Modifier buildSelectionModifier(MutableState mutableState, Density density, Producer producer) {
        Modifier.Companion companion = Modifier.Companion;
        // create puts density in p1 and mutableState in p2, which is the order that case 41 casts
        // them back in before it calls storeSize.
        return ModifierFactory.compose(DefaultScope.INSTANCE, companion, TagHolder.of(producer, 33), create(density, mutableState, 41));
    }

    public static Modifier buildSelectionModifierAccessor(MutableState mutableState, Density density, Producer producer) {
        return buildSelectionModifier(mutableState, density, producer);
    }

    public static final Unit updateHandles(TextFieldState textFieldState, Brush brush, DrawScope drawScope) {
        // The content is drawn first so that any handles drawn afterwards appear on top of it.
        DrawScopes.drawContent(drawScope);
        // Handles are drawn when either the start or the end flag is true; with both false, only
        // the content is drawn.
        if (((Boolean) textFieldState.showStart.getValue()) || ((Boolean) textFieldState.showEnd.getValue())) {
            DrawHelper.drawHandles(brush, drawScope, null, 0.0f, 0, 126, 0L, 0L);
        }
        return Unit.INSTANCE;
    }

    public static Unit updateHandlesAccessor(TextFieldState textFieldState, Brush brush, DrawScope drawScope) {
        return updateHandles(textFieldState, brush, drawScope);
    }

    public static final Unit updateListState(MutableState mutableState, Canvas2 canvas2, List list) {
        // Draws the list through a TaggedBlock of kind 34; the state value read afterwards is not
        // used in the result.
        canvas2.drawWith(new TaggedBlock(list, 34));
        mutableState.getValue();
        return Unit.INSTANCE;
    }

    public static Unit updateListStateAccessor(MutableState mutableState, Canvas2 canvas2, List list) {
        return updateListState(mutableState, canvas2, list);
    }

    public static final Unit storeSize(MutableState mutableState, Density density, LayoutInfo layoutInfo) {
        long size = layoutInfo.getSize();
        int widthPx = ComposeBridges.roundToPx(density, Util.widthOf(size));
        // The width in pixels is shifted into the upper 32 bits of a long, and the height in
        // pixels is passed separately to packSize; for example, a width of 3 px becomes 3 << 32 =
        // 12884901888.
        setSize(mutableState, Util.packSize(ComposeBridges.roundToPx(density, LayoutInfo.heightOf(size)), (long) widthPx << 32));
        return Unit.INSTANCE;
    }

    public static Unit storeSizeAccessor(MutableState mutableState, Density density, LayoutInfo layoutInfo) {
        return storeSize(mutableState, density, layoutInfo);
    }

    public static final void setSize(MutableState<PackedSize> mutableState, long packed) {
        // The packed long is boxed into a PackedSize before it is stored, because the state holds
        // objects.
        mutableState.setValue(PackedSize.box(packed));
    }

    /** True for a released back key. */
    public static final boolean isBackPress(KeyEvent event) {
        if (event.getKeyCode() == 4) {
            int type = KeyEvents.getType(event);
            boolean isBack = true;
            // A key event with the matching code but any type other than 1 falls through and
            // returns false.
            if (type == 1) {
                return isBack;
            }
        }
        return false;
    }

    /** Moves focus on D-pad keys from a hardware keyboard; the center key shows the keyboard controller. */
    private final Boolean onDirectionalKey(KeyEvent event) {
        InputDevice device = event.getDevice();
        boolean handled = false;
        // Only events from a device that reports the given source and is either non-virtual or
        // carries the given event source, with event type 2 and a source other than 257, are
        // considered; all other events return false without moving focus.
        if (device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433)
                && KeyEvents.getType(event) == 2 && event.getSource() != 257) {
            FocusMover focusMover;
            int direction;
            // Shifting the code left 32 bits and then arithmetically right 32 bits gives back the
            // same int; for example, 19 gives 19. Each of the four direction codes maps to its own
            // direction number for moveFocus.
            if (Util.keyEquals((int) ((long) event.getKeyCode() << 32 >> 32), 19)) {
                focusMover = (FocusMover) this.p1;
                direction = 5;
                handled = focusMover.moveFocus(direction);
            } else if (Util.keyEquals((int) ((long) event.getKeyCode() << 32 >> 32), 20)) {
                focusMover = (FocusMover) this.p1;
                direction = 6;
                handled = focusMover.moveFocus(direction);
            } else if (Util.keyEquals((int) ((long) event.getKeyCode() << 32 >> 32), 21)) {
                focusMover = (FocusMover) this.p1;
                direction = 3;
                handled = focusMover.moveFocus(direction);
            } else if (!Util.keyEquals((int) ((long) event.getKeyCode() << 32 >> 32), 22)) {
                if (Util.keyEquals((int) ((long) event.getKeyCode() << 32 >> 32), 23)) {
                    // The center key reports the event as handled even when there is no keyboard
                    // controller to show.
                    KeyboardController keyboardController = ((TextFieldState) this.p2).getKeyboardController();
                    if (keyboardController != null) {
                        keyboardController.show();
                    }
                    handled = true;
                }
            } else {
                focusMover = (FocusMover) this.p1;
                direction = 4;
                handled = focusMover.moveFocus(direction);
            }
        }
        // Any key code that is not one of the five checked leaves handled false.
        return handled;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ObserverHolder observerHolder = (ObserverHolder) this.p1;
                Object value = this.p2;
                ((ValueSet) observerHolder.observers).add(value);
                observerHolder.dirty.setValue(true);
                return new RemoveAction(value, 0, observerHolder);
            }
            case 1: {
                Function2 function2 = (Function2) this.p1;
                Converter converter = (Converter) this.p2;
                TransitionEntry entry = (TransitionEntry) arg;
                // Calls the two-argument function with the entry's current value and its target
                // value, after the target has passed through the converter's convert function.
                function2.invoke(entry.currentValue.getValue(), ((FunctionConverter) converter).convert.invoke(entry.targetValue));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.p1;
                return TransitionState.start((TransitionState) this.p2, scope);
            }
            case 3: {
                TransitionState transitionState = (TransitionState) this.p1;
                Object item = this.p2;
                Function1 noOp = TransitionDefaults.NO_OP;
                // Kinds 3 and 5 differ only in the collection they add to: 3 uses added, 5 uses
                // removed. Each passes its own sub-kind to the RemoveAction it returns.
                transitionState.added.add(item);
                return new RemoveAction(item, 1, transitionState);
            }
            case 4: {
                Object target = this.p1;
                Object item = this.p2;
                Function1 noOp = TransitionDefaults.NO_OP;
                // Unlike 3 and 5, this kind changes no collection; it only wraps target and item
                // in a RemoveAction with sub-kind 2.
                return new RemoveAction(target, 2, item);
            }
            case 5: {
                TransitionState transitionState = (TransitionState) this.p1;
                Object item = this.p2;
                Function1 noOp = TransitionDefaults.NO_OP;
                transitionState.removed.add(item);
                return new RemoveAction(item, 3, transitionState);
            }
            case 6: {
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.p1;
                Interaction interaction = (PressInteraction) this.p2;
                // tryEmit does not suspend, so the interaction is emitted from this non-suspending
                // callback; kinds 6 and 9 differ only in how p2 is cast.
                interactionSource.tryEmit(interaction);
                return Unit.INSTANCE;
            }
            case 7: {
                DragContext dragContext = (DragContext) this.p1;
                return TextDragKt.drawDragHandle((Brush) this.p2, dragContext, (DrawScope) arg);
            }
            case 8: {
                HandleSpec handleSpec = (HandleSpec) this.p1;
                return TextDragKt.measureHandle((Brush) this.p2, handleSpec, (DrawScope) arg);
            }
            case 9: {
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.p1;
                Interaction interaction = (Interaction) this.p2;
                interactionSource.tryEmit(interaction);
                return Unit.INSTANCE;
            }
            case 10: {
                RemovalHolder removalHolder = (RemovalHolder) this.p1;
                Object value = this.p2;
                ((ValueSet) removalHolder.values).remove(value);
                return Unit.INSTANCE;
            }
            case 11: {
                ScrollHolder scrollHolder = (ScrollHolder) this.p1;
                ScrollingLogic logic = (ScrollingLogic) this.p2;
                return FlowMapper.flowScroll((ScrollScope) arg, scrollHolder, logic);
            }
            case 12: {
                UpdatableAnimationState animationState = (UpdatableAnimationState) this.p1;
                Function1 consumer = (Function1) this.p2;
                // The pending value is read and the state is reset to 0 before the consumer runs,
                // so the amount is passed on only once even if the consumer reads the state again.
                float pending = animationState.getValue();
                animationState.setValue(0.0F);
                consumer.invoke(pending);
                return Unit.INSTANCE;
            }
            case 13:
            case 14: {
                DragTarget dragTarget = (DragTarget) this.p1;
                // Kinds 13 and 14 share this body; the argument is turned into a float before it
                // is passed on.
                return GestureKt.awaitDrag((Function1) this.p2, dragTarget, Util.toFloat(arg));
            }
            case 15: {
                ContextMenuMapper mapper = (ContextMenuMapper) this.p1;
                Placeable paint = (Placeable) this.p2;
                return ContextMenuMapper.map(mapper, (Canvas2) arg, paint);
            }
            case 16: {
                ContextMenuMapperB mapper = (ContextMenuMapperB) this.p1;
                Placeable paint = (Placeable) this.p2;
                return ContextMenuMapperB.map(mapper, (Canvas2) arg, paint);
            }
            case 17: {
                ContextMenuMapperC mapper = (ContextMenuMapperC) this.p1;
                Placeable paint = (Placeable) this.p2;
                return ContextMenuMapperC.map(mapper, (Canvas2) arg, paint);
            }
            case 18: {
                Function1 callback = (Function1) this.p1;
                ItemList items = (ItemList) arg;
                // A null callback makes this a no-op; otherwise each item is fetched by index
                // before the callback receives a new ContentEmitterScope.
                if (callback != null) {
                    int count = items.size();
                    for (int index = 0; index < count; index++) {
                        items.get(index);
                    }
                    callback.invoke(new ContentEmitterScope());
                }
                return Unit.INSTANCE;
            }
            case 19:
                return SelectionMerger.merge((SelectionMerger) this.p1, (Dispatcher) this.p2);
            case 20: {
                GraphicsLayer layer = (GraphicsLayer) this.p1;
                Shape layerSpec = (Shape) this.p2;
                return LayerKt.updateLayer((Animatable) arg, layerSpec, layer);
            }
            case 21: {
                GraphicsLayer layer = (GraphicsLayer) this.p1;
                Shape layerSpec = (Shape) this.p2;
                return FlowMapper.flowLayer((Animatable) arg, layerSpec, layer);
            }
            case 22: {
                Emitter emitter = (Emitter) this.p1;
                Object value = this.p2;
                // Adds the captured value to the emitter's values and returns a RemoveAction built
                // from the same emitter and value.
                emitter.values.add(value);
                return new RemoveAction(emitter, 4, value);
            }
            case 23: {
                ScopeFactory scopeFactory = (ScopeFactory) this.p1;
                Entry2 entry = (Entry2) this.p2;
                Map map = (Map) arg;
                return new Emitter(entry, scopeFactory, map);
            }
            case 24: {
                MutableState mutableState = (MutableState) this.p1;
                List list = (List) this.p2;
                return updateListStateAccessor(mutableState, (Canvas2) arg, list);
            }
            case 25:
                return PagerFlingTargets.updateTargetPage(this.p1, Util.toFloat(arg));
            case 26: {
                Object previous = this.p1;
                Function1 onChange = (Function1) this.p2;
                // onChange runs only when the new argument differs from the captured previous
                // value according to Preconditions.areEqual; equal values are ignored.
                if (!Preconditions.areEqual(previous, arg)) {
                    onChange.invoke(arg);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SelectableList selectableList = (SelectableList) this.p1;
                Function1 onChange = (Function1) this.p2;
                // Either part may be null: the state is set only when a list is captured, and the
                // callback runs only when one is given.
                if (selectableList != null) {
                    selectableList.state.setValue(arg);
                }
                if (onChange != null) {
                    onChange.invoke(arg);
                }
                return Unit.INSTANCE;
            }
            case 28:
                return updateHandlesAccessor((TextFieldState) this.p1, (Brush) this.p2, (DrawScope) arg);
            case 29: {
                KeyEvent event = ((KeyEventHolder) arg).getEvent();
                boolean handled;
                // The event is reported as handled only when the field is in Selection mode and
                // the key is a released back key; in that case, the selection manager deselects
                // first.
                if (((TextFieldState) this.p2).mode.getValue() == SelectionMode.Selection && isBackPress(event)) {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) this.p1;
                    handled = true;
                    SelectionBridges.deselect(manager);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 30: {
                List list = (List) this.p1;
                return CursorDrawer.draw((CursorDrawer) this.p2, (Canvas2) arg, list);
            }
            case 31:
                return onDirectionalKey(((KeyEventHolder) arg).getEvent());
            case 32:
                // Ignores the argument and wraps both captured objects in a RemoveAction with
                // sub-kind 5; TaggedInvoker builds this kind as the disposable effect for its
                // interaction source.
                return new RemoveAction(this.p1, 5, this.p2);
            case 33: {
                SelectableList selectableList = (SelectableList) this.p1;
                Selectable selectable = (Selectable) this.p2;
                return SelectableList.handle(selectableList, (Placeable) arg, selectable);
            }
            case 34: {
                SelectableList selectableList = (SelectableList) this.p1;
                Object item = this.p2;
                // Adds the item to the list's items and pairs that with a RemoveAction of sub-kind
                // 6 that holds the same list and item.
                selectableList.items.add(item);
                return new RemoveAction(selectableList, 6, item);
            }
            case 35: {
                List list = (List) this.p1;
                List list2 = (List) this.p2;
                return HighlightDrawer.draw((Canvas2) arg, list, list2);
            }
            case 36: {
                Function1 visitor = (Function1) this.p1;
                TraverseKeyTarget target = (TraverseKeyTarget) arg;
                // The visitor is called only for ContextMenuDataNode targets; any other target
                // throws an IllegalArgumentException before the visitor runs.
                if (!(target instanceof ContextMenuDataNode)) {
                    throw Util.illegalArgument("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.invoke(((ContextMenuDataNode) target).collectData());
                // Returns true after visiting, whatever the visitor did.
                return true;
            }
            case 37:
                return GestureNode.onPointer((GestureNode) this.p1, (PointerEventData) arg);
            case 38:
                return LayoutNodes.compare((NodeRef) this.p1, (NodeRef) this.p2, (NodeVisitor) arg);
            case 39: {
                Density density = (Density) this.p1;
                return buildSelectionModifierAccessor((MutableState) this.p2, density, (Producer) arg);
            }
            case 40: {
                Producer onDismiss = (Producer) this.p1;
                Producer shouldClose = (Producer) this.p2;
                PopupHandle popupHandle = (PopupHandle) arg;
                onDismiss.invoke();
                // onDismiss always runs first. The popup is closed when shouldClose is null or
                // returns true; it stays open only when shouldClose returns false.
                if (shouldClose != null && !Util.toBoolean(shouldClose.invoke())) {
                    return Unit.INSTANCE;
                }
                popupHandle.close();
                return Unit.INSTANCE;
            }
            case 41: {
                Density density = (Density) this.p1;
                return storeSizeAccessor((MutableState) this.p2, density, (LayoutInfo) arg);
            }
            case 42: {
                ObserverRegistry registry = (ObserverRegistry) this.p2;
                Object lock = registry.lock;
                Object observer = this.p1;
                // The removal is done while holding the registry's own lock object, so it cannot
                // interleave with other code that locks the same object.
                synchronized (lock) {
                    registry.observers.remove(observer);
                }
                return Unit.INSTANCE;
            }
            case 43:
                // The recomposer's effect job completion: it sets the recomposer's close cause and
                // state, which are private to it and which only its own completion lambda reaches.
                throw new UnsupportedOperationException("Recomposer completes its effect job through its own lambda");
            case 44: {
                ValueObserver valueObserver = (ValueObserver) this.p1;
                ReadSet readSet = (ReadSet) this.p2;
                StateFlow recomposerInfos = Recomposer.Companion.getRunningRecomposers();
                // The observer sees the value before the optional read set records it; with a null
                // read set, only the observer is notified.
                valueObserver.onValue(arg);
                if (readSet != null) {
                    readSet.record(arg);
                }
                return Unit.INSTANCE;
            }
            case 45: {
                SnapshotIdSet invalid = (SnapshotIdSet) arg;
                long id;
                synchronized (SnapshotGlobals.lock) {
                    // The id is taken and the counter advanced under the global lock, so two
                    // concurrent calls never get the same id; with nextId at 7, this call gets 7
                    // and leaves 8.
                    id = SnapshotGlobals.nextId++;
                }
                Function1 readObserver = (Function1) this.p1;
                Function1 writeObserver = (Function1) this.p2;
                // The new NestedSnapshot gets the invalid set passed in as the argument, together
                // with the captured read and write observers and the id reserved above.
                return new NestedSnapshot(invalid, readObserver, writeObserver, id);
            }
            case 48:
                // Reads the next value from the parcel, using the captured class loader.
                return ((Parcel) this.p1).readValue((ClassLoader) this.p2);
            default: {
                // Kinds with no case of their own, including 46 and 47, land here: both captured
                // functions receive the same argument, p1 before p2.
                Function1 function12 = (Function1) this.p1;
                Function1 function13 = (Function1) this.p2;
                ThreadLocalRef<Snapshot> currentSnapshot = SnapshotGlobals.current;
                function12.invoke(arg);
                function13.invoke(arg);
                return Unit.INSTANCE;
            }
        }
    }

    /** The kinds that take no argument (19 and 32 ignore it) run as invoke(null). */
    @Override
    public final Object invoke() {
        return invoke(null);
    }
}
