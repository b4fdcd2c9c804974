/*
 * Maps an integer type, fixed at construction, to one of fifty actions (cases 0 to 48 plus a
 * default) that work on a captured target and the single argument passed to invoke(Object). The
 * actions include drawing items onto a DrawTarget, copying layer values into a ValueSetter,
 * steering node traversals, handling touch and focus on Android views, and clearing input and
 * layout state. The zero-argument invoke does something only for type 15, so the same number means
 * different work depending on which invoke is called. Each branch casts the target and the
 * argument to the types it expects, so a dispatcher must only get arguments that fit its type. Two
 * further methods dismiss a notification and send a notification action's intent.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.collection.IntObjectMap;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.internal.Ref;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputConnection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.WindowInsetsRulers;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.collection.ScatterMap;

// One function object for many actions: the type picks what is done with the argument and the captured target.
public final class ActionDispatcher extends LambdaBase implements Function1, Function0 {
    /**
     * Selects the branch in both invoke methods. Values 0 to 48 each have a case in invoke(Object)
     * and any other value runs the default branch; in invoke() only 15 does anything.
     */
    public final int type;
    /**
     * Captured object that each branch casts to the type it needs, such as a view, a list of draw
     * items, a Ref holder or a view model. It is fixed for the life of the dispatcher.
     */
    public final Object target;

    /**
     * The target comes first and the type second. Neither is checked here, so a wrong pairing only
     * fails later, as a cast error when invoke runs.
     */
    public ActionDispatcher(Object obj, int i) {
        super(1);
        this.type = i;
        this.target = obj;
    }

    /** The close action of a callback stream: case 15 ends the do-not-disturb store it opened. */
    @Override
    public final Object invoke() {
        // Every other type just returns Unit. In invoke(Object), type 15 forwards a touch event
        // instead.
        if (this.type == 15) {
            ((DoNotDisturbRepository) this.target).store.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Side-effect cases return Unit, and predicate and visitor cases return a Boolean. Cases 0 and
     * 13 return a TraverseDescendantsAction, and cases 4, 5, 29, 34 and 47 return a newly computed
     * or built object.
     */
    @Override
    public final Object invoke(Object obj) {
        // Traversal answers shared by cases 0 and 13: go on into the children, or skip this node's
        // subtree.
        TraverseDescendantsAction traversalResult = TraverseDescendantsAction.ContinueTraversal;
        TraverseDescendantsAction traversalResult2 = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
        Unit unit = Unit.INSTANCE;
        // Stays true unless case 25 or case 30 overwrites it.
        boolean z = true;
        switch (this.type) {
            case 0:
                TraversalEntry traversalEntry = (TraversalEntry) obj;
                // A detached node's subtree is skipped and its cache is left alone. An attached
                // node has its cache cleared, and the walk goes on into its children.
                if (!((Modifier.Node) traversalEntry.node).isAttached()) {
                    return traversalResult2;
                }
                traversalEntry.cache = null;
                return traversalResult;
            case 1:
                DrawTarget.drawCanvas((DrawTarget) obj, (DrawItem) this.target, 0, 0);
                return unit;
            case 2:
                ValueSetter valueSetter = (ValueSetter) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.target;
                // The elevation is converted to pixels and written straight into the
                // implementation. Dirty bit 0x20 is set only when the value really changes;
                // writing an equal value leaves the flags as they were.
                float elevation = valueSetter.toPixels(shadowGraphicsLayerElement.elevation);
                ValueSetterImpl valueSetterImpl = (ValueSetterImpl) valueSetter;
                if (valueSetterImpl.shadowElevation != elevation) {
                    valueSetterImpl.dirtyFlags |= 0x20;
                    valueSetterImpl.shadowElevation = elevation;
                }
                valueSetter.setShape(shadowGraphicsLayerElement.shape);
                valueSetter.setClip(shadowGraphicsLayerElement.clip);
                valueSetter.setTransformOrigin(shadowGraphicsLayerElement.ambientColor);
                valueSetter.setAmbientShadowColor(shadowGraphicsLayerElement.spotColor);
                return unit;
            case 3:
                ValueSetter valueSetter2 = (ValueSetter) obj;
                AnimRenderer animRenderer = (AnimRenderer) this.target;
                // Copies the renderer's values into the layer setter. Translation Z and shadow
                // elevation are forced to zero, and the render effect is cleared.
                valueSetter2.setAlpha(animRenderer.alpha);
                valueSetter2.setTranslationX(animRenderer.translationX);
                valueSetter2.setScaleX(animRenderer.scaleX);
                valueSetter2.setCameraZ(animRenderer.shadowElevation);
                valueSetter2.setTranslationZ(0.0f);
                ValueSetterImpl valueSetterImpl2 = (ValueSetterImpl) valueSetter2;
                // Shadow elevation is reset on the implementation directly, and it is marked dirty
                // with 0x20 only if it was not already zero.
                if (valueSetterImpl2.shadowElevation != 0.0f) {
                    valueSetterImpl2.dirtyFlags |= 0x20;
                    valueSetterImpl2.shadowElevation = 0.0f;
                }
                float distance = animRenderer.cameraDistance;
                // Camera distance likewise sets bit 0x800 only on an actual change, so repeated
                // calls with the same renderer leave that bit untouched.
                if (valueSetterImpl2.cameraDistance != distance) {
                    valueSetterImpl2.dirtyFlags |= 0x800;
                    valueSetterImpl2.cameraDistance = distance;
                }
                valueSetter2.setSpotShadowColor(animRenderer.spotShadowColor);
                valueSetter2.setShape(animRenderer.shape);
                valueSetter2.setClip(animRenderer.clip);
                valueSetter2.setRenderEffect(null);
                valueSetter2.setTransformOrigin(animRenderer.transformOrigin);
                valueSetter2.setAmbientShadowColor(animRenderer.ambientShadowColor);
                valueSetter2.setBlendMode(animRenderer.blendMode);
                valueSetter2.setCompositingStrategy(animRenderer.compositingStrategy);
                return unit;
            case 4:
                // Forward mapping: the numeric argument is interpolated between start and end, and
                // the transformer is then applied to that result.
                double input = StaticHelpers.asDouble(obj);
                CurveParams curveParams = (CurveParams) this.target;
                return curveParams.transformer.apply(CurveMath.interpolate(input, curveParams.start, curveParams.end));
            case 5:
                // Inverse of case 4: the inverse transformer runs on the input first, and its
                // result is interpolated between start and end and boxed as a Double.
                double input2 = StaticHelpers.asDouble(obj);
                CurveParams curveParams2 = (CurveParams) this.target;
                return Double.valueOf(CurveMath.interpolate(curveParams2.inverseTransformer.apply(input2), curveParams2.start, curveParams2.end));
            case 6:
                Frame frame = (Frame) obj;
                ClippedLayer graphicsLayer = (ClippedLayer) this.target;
                DragContext dragContext = graphicsLayer.A0A;
                // The clip path is applied only when both A0I and A0F are set and a DragContext is
                // present. Otherwise the layer is drawn unclipped through the same A01 call.
                if (graphicsLayer.A0I && graphicsLayer.A0F && dragContext != null) {
                    DrawLock lock = frame.getLock();
                    DrawLockImpl lockImpl = (DrawLockImpl) lock;
                    CanvasState canvasState = lockImpl.data.state;
                    long savedState = canvasState.savedState;
                    // The canvas is saved before the try, so the finally block hands the saved
                    // state back through DrawLock.release even when clipping or drawing throws.
                    canvasState.canvas.save();
                    try {
                        lockImpl.canvas.clipPath(dragContext, 1);
                        ClippedLayer.A01(frame, graphicsLayer);
                    } finally {
                        DrawLock.release(canvasState, lock, savedState);
                    }
                    return unit;
                }
                ClippedLayer.A01(frame, graphicsLayer);
                return unit;
            case 7:
                Frame frame3 = (Frame) obj;
                ((ObservableDrawablePainter) this.target).draw(frame3);
                return unit;
            case 8:
                LayerPainter painter = (LayerPainter) obj;
                LayerController layerController = (LayerController) this.target;
                // The painter is added before the optional listener is told, so the listener
                // already finds it in the controller.
                LayerController.addPainter(layerController, painter);
                Function1 function1 = layerController.listener;
                if (function1 != null) {
                    function1.invoke(painter);
                }
                return unit;
            case 9:
                PendingFrame pendingFrame = (PendingFrame) this.target;
                // The dirty flag is set before onDone runs, so the callback sees the frame as
                // dirty.
                pendingFrame.dirty = true;
                pendingFrame.onDone.invoke();
                return unit;
            case 10:
                Frame frame4 = (Frame) obj;
                PendingFrame pendingFrame2 = (PendingFrame) this.target;
                LayerPainter layerPainter = pendingFrame2.painter;
                float f = pendingFrame2.offsetX;
                float f2 = pendingFrame2.offsetY;
                DrawLock lock2 = frame4.getLock();
                DrawLockImpl lockImpl2 = (DrawLockImpl) lock2;
                CanvasState canvasState2 = lockImpl2.data.state;
                long savedState2 = canvasState2.savedState;
                // Uses the same save, try and release pattern as case 6. The painter draws shifted
                // by the pending frame's offsets, and the canvas state is handed back even if
                // drawing throws.
                canvasState2.canvas.save();
                try {
                    lockImpl2.canvas.translate(f, f2, 0L);
                    layerPainter.draw(frame4);
                } finally {
                    DrawLock.release(canvasState2, lock2, savedState2);
                }
                return unit;
            case 11:
                NodeRef nodeRef = (NodeRef) obj;
                // An attached node is stored in the captured ref and answered with false. A
                // detached node is answered with true and leaves the ref unchanged, so a caller
                // that stops on false ends up holding an attached node.
                if (((Modifier.Node) nodeRef).getNode().isAttached()) {
                    ((Ref.ObjectRef) this.target).element = nodeRef;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 12:
                NodeCandidate nodeCandidate = (NodeCandidate) obj;
                Ref.ObjectRef predicate = (Ref.ObjectRef) this.target;
                // Only the first matching candidate is kept, because later matches see a non-null
                // element. The answer is always true, so every candidate is still offered.
                if (predicate.element == null && nodeCandidate.matches) {
                    predicate.element = nodeCandidate;
                }
                return Boolean.TRUE;
            case 13:
                // On the first match the captured flag is cleared and the traversal is cancelled.
                // Nodes that do not match let it continue into their children.
                if (((NodeCandidate) obj).matches) {
                    Ref.BooleanRef boolRef = (Ref.BooleanRef) this.target;
                    boolRef.element = false;
                    return TraverseDescendantsAction.CancelTraversal;
                }
                return traversalResult;
            case 14:
                // Accepts any argument, including null.
                return Boolean.TRUE;
            case 15:
                Function1 function12 = ((TouchHandler) this.target).callback;
                // The touch callback must be set before events arrive. If it is unset, an
                // uninitialized property error naming onTouchEvent is thrown.
                if (function12 == null) {
                    Preconditions.throwUninitializedProperty("onTouchEvent");
                    throw ThrowHelper.createAndThrow();
                }
                function12.invoke(obj);
                return unit;
            case 16:
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                ViewGroup viewGroup = (ViewGroup) this.target;
                // Masked actions 0 to 6 are down, up, move, cancel, outside, pointer down and
                // pointer up, and they go through dispatchTouchEvent. Any other action, such as
                // hover or scroll, goes through dispatchGenericMotionEvent. The view's boolean
                // answer is the result.
                if (actionMasked != 0 && actionMasked != 1 && actionMasked != 2 && actionMasked != 3 && actionMasked != 4 && actionMasked != 5 && actionMasked != 6) {
                    return Boolean.valueOf(viewGroup.dispatchGenericMotionEvent(motionEvent));
                }
                return Boolean.valueOf(viewGroup.dispatchTouchEvent(motionEvent));
            case 17:
                Throwable th3 = (Throwable) obj;
                SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine coroutine = (SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine) this.target;
                // Any pending continuation is cancelled with a CancellationException that carries
                // the throwable's message and has the throwable as its cause. A01 is then cleared,
                // so a repeat call finds nothing to cancel.
                kotlinx.coroutines.CancellableContinuation job = coroutine.A01;
                if (job != null) {
                    job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(th3.getMessage(), th3));
                }
                coroutine.A01 = null;
                return unit;
            case 18:
                // Draws the single captured item at DrawDefaults.OFFSET.
                DrawTarget.drawWithOffset((DrawTarget) obj, (DrawItem) this.target, DrawDefaults.OFFSET, 0, 0);
                return unit;
            case 19:
                DrawTarget drawTarget = (DrawTarget) obj;
                List list = (List) this.target;
                int size = list.size();
                // Items are drawn in list order, each at DrawDefaults.OFFSET; an empty list draws
                // nothing.
                for (int i = 0; i < size; i++) {
                    DrawTarget.drawWithOffset(drawTarget, (DrawItem) list.get(i), DrawDefaults.OFFSET, 0, 0);
                }
                return unit;
            case 20:
                CombinerNode combinerNode = (CombinerNode) obj;
                // Nodes whose sort key is Integer.MAX_VALUE are skipped entirely. Any other node
                // is first invalidated if its combiner asks for a refresh.
                if (combinerNode.getSortKey() != Integer.MAX_VALUE) {
                    Combiner combiner = combinerNode.getCombiner();
                    if (combiner.needsRefresh) {
                        combinerNode.invalidate();
                    }
                    Map<IntCombinerBase, Integer> values = combiner.values;
                    Combiner combiner2 = (Combiner) this.target;
                    // Each of the node's own entries is combined into the captured combiner, using
                    // the stored int as the slot.
                    Iterator it = ComposerUtils.entryIterator(values);
                    while (it.hasNext()) {
                        Map.Entry entryNextEntry = ComposerUtils.nextEntry(it);
                        IntCombinerBase intCombinerBase = (IntCombinerBase) entryNextEntry.getKey();
                        int entryValue = ComposerUtils.toInt(entryNextEntry.getValue());
                        Combiner.combine(intCombinerBase, combiner2, combinerNode.getNode(), entryValue);
                    }
                    AndroidComposeNode node = combinerNode.getNode();
                    // The walk then climbs from the node's parent up to the owner's node, but does
                    // not include it, combining every key the captured combiner holds for each
                    // ancestor. checkNotNull fails if the climb passes the root without meeting
                    // the owner's node.
                    while (true) {
                        node = node.parent;
                        Preconditions.checkNotNull(node);
                        if (Preconditions.areEqual(node, combiner2.owner.getNode())) {
                            break;
                        }
                        for (IntCombinerBase intCombinerBase2 : combiner2.getValues(node).keySet()) {
                            int slot;
                            // A ScopedCombiner reads the slot from the ancestor's coordinator,
                            // which must exist. Other combiners read the slot from the ancestor
                            // node itself.
                            if (combiner2 instanceof ScopedCombiner) {
                                NodeCoordinator coordinator = node.getCoordinator();
                                Preconditions.checkNotNull(coordinator);
                                slot = coordinator.getSlot(intCombinerBase2);
                            } else {
                                slot = node.getSlot(intCombinerBase2);
                            }
                            Combiner.combine(intCombinerBase2, combiner2, node, slot);
                        }
                    }
                }
                return unit;
            case 21:
                ((CoroutineList) this.target).add(obj);
                return Boolean.TRUE;
            case 22:
                ((DrawTarget) obj).drawAt((DrawItem) this.target, 0.0f, 0, 0);
                return unit;
            case 23:
                // True when the focus node matches the captured int.
                return Boolean.valueOf(((FocusNode) obj).matches(((IntHolder) this.target).value));
            case 24:
                LayoutPlacer layoutPlacer = (LayoutPlacer) obj;
                RulersHolder rulersHolder = (RulersHolder) this.target;
                RulerSnapshot rulerSnapshot = rulersHolder.owner.rulers;
                // The ruler count is read again from the source on every call. With a count of
                // zero, nothing is placed.
                rulersHolder.count = rulerSnapshot.source.count();
                if (rulersHolder.count > 0) {
                    WindowInsetsRulers[] rulersArr = InsetsRulerTable.RULERS_ARRAY;
                    PlacementState placementState = (PlacementState) layoutPlacer;
                    // Marks placement as done. The positioned node is taken from the coordinator
                    // either directly or through its wrapped layout.
                    placementState.isPlaced = true;
                    NodeCoordinator nodeCoordinator = placementState.coordinator;
                    PositionedNode positionedNode;
                    if (nodeCoordinator instanceof AndroidComposeNode) {
                        positionedNode = (AndroidComposeNode) nodeCoordinator;
                    } else {
                        positionedNode = ((WrappedCoordinator) nodeCoordinator).layout;
                    }
                    // Offset and size are read from the positioned node and cached only while
                    // packedOffset still holds this constant, so later calls reuse the cached
                    // values.
                    if (placementState.packedOffset == 9223372034707292159L) {
                        placementState.packedOffset = PackUtils.packOffset(positionedNode.getPosition(0L));
                        placementState.packedSize = positionedNode.getSize();
                    }
                    nodeCoordinator.getLookaheadState().pending.flush();
                    long size2 = positionedNode.getSize();
                    ScatterMap<Object, RulerValues> hashSlots = rulerSnapshot.slots;
                    // The packed size is split into the width and height that every ruler below is
                    // applied against.
                    int iUnpackX = ComposerUtils.unpackX(size2);
                    int iUnpackY = ComposerUtils.unpackY(size2);
                    WindowInsetsRulers[] rulersArr2 = InsetsRulerTable.RULERS_ARRAY;
                    int i2 = 0;
                    // Exactly the first nine entries of RULERS_ARRAY are visited, so the array
                    // must hold at least nine, and each must have values in the slot map or
                    // checkNotNull fails. The start and end values are always applied; the
                    // alternate start and end are applied only while the enabled state is true.
                    do {
                        WindowInsetsRulers rulers = rulersArr2[i2];
                        Object objM2 = hashSlots.get(rulers);
                        Preconditions.checkNotNull(objM2);
                        RulerValues rulerValues = (RulerValues) objM2;
                        InsetsRulerTable.applyRulers(rulers.A77(), layoutPlacer, iUnpackX, iUnpackY, rulerValues.startValue);
                        if (((Boolean) rulerValues.enabled.getValue())) {
                            InsetsRulerTable.applyRulers(rulerValues.altStartRuler, layoutPlacer, iUnpackX, iUnpackY, rulerValues.altStartValue);
                            InsetsRulerTable.applyRulers(rulerValues.altEndRuler, layoutPlacer, iUnpackX, iUnpackY, rulerValues.altEndValue);
                        }
                        InsetsRulerTable.applyRulers(rulers.A9X(), layoutPlacer, iUnpackX, iUnpackY, rulerValues.endValue);
                        i2++;
                    } while (i2 < 9);
                    // Edge rulers pair with the state array by index: entry i's Rect supplies
                    // left, top, right and bottom for ruler i's start X, start Y, end X and end Y.
                    // An empty state array skips this step.
                    StateArray stateArray = rulerSnapshot.stateArray;
                    int i3 = stateArray.size;
                    if (i3 != 0) {
                        SnapshotStateList<EdgeRulers> snapshotStateList = rulerSnapshot.rulers;
                        Object[] objArr = stateArray.values;
                        for (int i4 = 0; i4 < i3; i4++) {
                            MutableState mutableState = (MutableState) objArr[i4];
                            EdgeRulers edgeRulers = snapshotStateList.get(i4);
                            Rect rect = (Rect) mutableState.getValue();
                            layoutPlacer.setEdge(edgeRulers.getStartX(), rect.left);
                            layoutPlacer.setEdge(edgeRulers.getStartY(), rect.top);
                            layoutPlacer.setEdge(edgeRulers.getEndX(), rect.right);
                            layoutPlacer.setEdge(edgeRulers.getEndY(), rect.bottom);
                        }
                    }
                }
                return unit;
            case 25:
                int i5 = ((PointerType) obj).value;
                // A pointer type value of 1 just reports the view's touch mode. Any other value
                // asks for focus from touch, but only when the view is in touch mode; outside
                // touch mode the answer stays true.
                if (i5 == 1) {
                    z = ((View) this.target).isInTouchMode();
                } else {
                    View view2 = (View) this.target;
                    if (view2.isInTouchMode()) {
                        z = view2.requestFocusFromTouch();
                    }
                }
                return Boolean.valueOf(z);
            case 26:
                ((Ref.ObjectRef) this.target).element = obj;
                return Boolean.TRUE;
            case 27:
                int nodeId = ((IntHolder) obj).value;
                // Invalidates the node with the given id in the captured view.
                ComposeViewNodes.invalidateNode((AndroidComposeView) this.target, nodeId);
                return unit;
            case 28:
                Function0 function0 = (Function0) obj;
                View view3 = (View) this.target;
                Handler handler = view3.getHandler();
                // The action runs inline when the caller is on the looper of the view's handler,
                // and is posted otherwise. With no handler the looper counts as null. On a thread
                // without a looper that matches myLooper, so the action runs inline; on a thread
                // with a looper the post is skipped and the action never runs.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = view3.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(function0));
                    }
                }
                return unit;
            case 29:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                // Each call builds a new text input session, bound to the view's text input
                // service and to the given scope.
                return new AndroidPlatformTextInputSession(androidComposeView, androidComposeView.getTextInputService(), coroutineScope);
            case 30:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view4 = ((AndroidComposeViewAccessibilityDelegateCompat) this.target).getView();
                // The event is passed up to the view's parent, and the parent's answer is the
                // result.
                z = view4.getParent().requestSendAccessibilityEvent(view4, accessibilityEvent);
                return Boolean.valueOf(z);
            case 31:
                SemanticsEvent semanticsEvent = (SemanticsEvent) obj;
                // Hands the semantics event to A0I on the captured delegate.
                AndroidComposeViewAccessibilityDelegateCompat.A0I((AndroidComposeViewAccessibilityDelegateCompat) this.target, semanticsEvent);
                return unit;
            case 32:
                ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
                // True when the captured map has an entry for the event's view id.
                return Boolean.valueOf(((IntObjectMap) this.target).containsKey(contentCaptureEvent.viewId));
            case 33:
                ContentCaptureEvent contentCaptureEvent2 = (ContentCaptureEvent) obj;
                // CaptureFilter decides, using the captured resources.
                return Boolean.valueOf(CaptureFilter.isCaptured((Resources) this.target, contentCaptureEvent2));
            case 34:
                // Ignores the argument and builds a TaskRunner over the target with 0.
                return new TaskRunner(this.target, 0);
            case 35:
                // OnceFlags.started is static, so only the first type-35 call that wins the
                // compare-and-set responds. Later calls, from this dispatcher or any other, only
                // return Unit.
                if (OnceFlags.started.compareAndSet(false, true)) {
                    ((InvitedPartiesResponder) this.target).respond(unit);
                }
                return unit;
            case 36:
                Frame frame6 = (Frame) obj;
                LayoutCallbacks layoutCallbacks = (LayoutCallbacks) this.target;
                DrawLockImpl lockImpl3 = (DrawLockImpl) frame6.getLock();
                CanvasTarget canvas = lockImpl3.data.state.canvas;
                // The callback is optional. When it is set, it receives the lock's canvas and
                // layer.
                Function2 function2 = layoutCallbacks.callback;
                if (function2 != null) {
                    function2.invoke(canvas, lockImpl3.layer);
                }
                return unit;
            case 37:
                SessionKey sessionKey = (SessionKey) obj;
                ConnectionSession connectionSession = (ConnectionSession) sessionKey;
                InputConnection inputConnection = connectionSession.connection;
                // The session's input connection is closed at most once, because it is cleared
                // after closing.
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    connectionSession.connection = null;
                }
                PendingQueue pendingQueue = (PendingQueue) this.target;
                CoroutineList coroutineList = pendingQueue.queue;
                Object[] objArr2 = coroutineList.elements;
                int i6 = coroutineList.size;
                int i7 = 0;
                // Removes only the first queue entry equal to the session key. If the queue is
                // then empty, or already was, the callback runs. For example, queue [a, b] with
                // key b leaves [a] and no callback; a later call with a empties the queue and
                // fires it.
                while (i7 < i6) {
                    if (!Preconditions.areEqual(objArr2[i7], sessionKey)) {
                        i7++;
                        continue;
                    }
                    if (i7 >= 0) {
                        coroutineList.removeAt(i7);
                    }
                    break;
                }
                if (coroutineList.size == 0) {
                    pendingQueue.callback.invoke();
                }
                return unit;
            case 38:
                // Any non-null argument cancels the captured signal; null leaves it as it is.
                if (obj != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return unit;
            case 39:
                SemanticsPropertyReceiver propertyReceiver = (SemanticsPropertyReceiver) obj;
                Reporter.report(propertyReceiver, ((Role) this.target).hashCode()); // a Role hashes to its number
                return unit;
            case 40:
                List list3 = (List) obj;
                // The producer runs once per call. A null result adds nothing and answers false;
                // any other result is appended and answers true.
                Object produced = ((Function0) this.target).invoke();
                if (produced == null) {
                    return Boolean.FALSE;
                }
                list3.add(produced);
                return Boolean.TRUE;
            case 41:
                Density densityValue = (Density) obj;
                ((RankedItem) this.target).setDensity(densityValue);
                return unit;
            case 42:
                // When the owner is an AndroidComposeView, the target is taken out of its views
                // handler. It is removed from layout, its layout node is removed from the holder
                // map, that node is removed from the node map, and its accessibility importance is
                // reset to 0. After that, for any owner, the target as a ViewGroup drops all its
                // child views in layout.
                if (((Owner) obj) instanceof AndroidComposeView) {
                    AndroidComposeView androidComposeView2 = (AndroidComposeView) obj;
                    if (androidComposeView2 != null) {
                        View view5 = (View) this.target;
                        androidComposeView2.getAndroidViewsHandler$ui_release().removeViewInLayout(view5);
                        HashMap map = androidComposeView2.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                        Object removedItem = androidComposeView2.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view5);
                        ArgumentChecker.requireMap(map).remove(removedItem);
                        view5.setImportantForAccessibility(0);
                    }
                }
                ((ViewGroup) this.target).removeAllViewsInLayout();
                return unit;
            case 43:
                ((ViewEntry) this.target).onDispose = (Function1) obj;
                return unit;
            case 44:
                Modifier.Node modifierNode = (Modifier.Node) this.target;
                // The search work is launched in the node's own coroutine scope only while the
                // node is attached. For a detached node, the argument is dropped.
                if (modifierNode.isAttached()) {
                    CoroutineScope nodeScope = modifierNode.getCoroutineScope();
                    ContextRunner.launch(null, null, new SearchSuspendLambda(obj, modifierNode, null, 3), nodeScope, 3);
                }
                return unit;
            case 45:
                FocusRequestImpl focusRequestImpl = (FocusRequestImpl) obj;
                Modifier.Node modifierNode2 = (Modifier.Node) this.target;
                // Nothing happens if the view found for the node is already focused or holds a
                // focused descendant.
                View viewFindFocusedView = FocusLookup.findFocusedView(modifierNode2);
                if (!viewFindFocusedView.isFocused() && !viewFindFocusedView.hasFocus()) {
                    Owner ownerNode = NodeHelperKt.getOwnerNode(modifierNode2);
                    View parentView = ViewLookup.getParentView(modifierNode2);
                    Integer indexOrNull = FocusUtils.toIndex(focusRequestImpl.anchor);
                    // Example of the shift below: with the parent view at screen x 100 and the
                    // focused view at 40, a cursor left edge of 10 becomes 10 + 100 - 40 = 70.
                    int[] iArr = new int[2];
                    parentView.getLocationOnScreen(iArr);
                    int[] iArr2 = new int[2];
                    viewFindFocusedView.getLocationOnScreen(iArr2);
                    FocusNode focusNodeFindCursor = CursorUtils.findCursor(((OwnerAccess) ownerNode).root);
                    KeyInput bounds;
                    Rect viewRect;
                    // Without a cursor node or its bounds, the rect stays null and
                    // FocusUtils.isVisible decides without it.
                    if (focusNodeFindCursor != null && (bounds = CursorUtils.getRect(focusNodeFindCursor)) != null) {
                        // Cursor bounds moved from the parent view's screen position to the focused view's
                        viewRect = new Rect(
                                (int) bounds.left + iArr[0] - iArr2[0],
                                (int) bounds.top + iArr[1] - iArr2[1],
                                (int) bounds.right + iArr[0] - iArr2[0],
                                (int) bounds.bottom + iArr[1] - iArr2[1]);
                    } else {
                        viewRect = null;
                    }
                    // The request is marked handled only when the view does not take focus.
                    if (!FocusUtils.isVisible(viewRect, viewFindFocusedView, indexOrNull)) {
                        focusRequestImpl.handled = true;
                    }
                }
                return unit;
            case 46:
                // Looks up the focused view for the target node and discards the result.
                FocusLookup.findFocusedView((Modifier.Node) this.target);
                return unit;
            case 47:
                Dialog dialog = (Dialog) this.target;
                // The dialog is shown before the TaskRunner is built around it with 1.
                dialog.show();
                return new TaskRunner(dialog, 1);
            case 48:
                DrawTarget drawTarget2 = (DrawTarget) obj;
                List list2 = (List) this.target;
                int size3 = list2.size();
                // Like case 19, but each item is drawn with drawCanvas at 0, 0 rather than at
                // DrawDefaults.OFFSET; an empty list draws nothing.
                for (int i8 = 0; i8 < size3; i8++) {
                    DrawTarget.drawCanvas(drawTarget2, (DrawItem) list2.get(i8), 0, 0);
                }
                return unit;
            default:
                // Runs for any type not listed above. The argument's parent node must exist; the
                // tracker's coordinates are updated from it, and the tracker is then refreshed.
                PositionedNode parentNode = ((PositionedNode) obj).getParentNode();
                Preconditions.checkNotNull(parentNode);
                PositionTracker positionTracker = (PositionTracker) this.target;
                positionTracker.coordinates.update(parentNode);
                PositionTracker.refresh(positionTracker);
                return unit;
        }
    }

    /**
     * Notification actions, with the notifications view model as target. bindNotification takes
     * the notification at index off the feed, as a group's children are when the group is
     * handled (guess: binding hands it to the handled group).
     */
    public final void bindNotification(NotificationData notification, int index) {
        // With any other target this is a no-op, and index is never read.
        if (this.target instanceof NotificationsViewModel) {
            ((NotificationsViewModel) this.target).dismiss(notification, null);
        }
    }

    /**
     * Sends the intent of a notification's action. A cancelled intent is logged with the
     * notification, the dispatch tag and its index, and nothing else happens.
     */
    public final void dispatchIntent(android.app.PendingIntent intent, NotificationData notification, String tag, int index) {
        // A null intent returns without sending or logging anything.
        if (intent == null) {
            return;
        }
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.w(NotificationsViewModel.TAG, "Action intent cancelled for " + notification.id + " (" + tag + ", " + index + ")", e);
        }
    }
}
