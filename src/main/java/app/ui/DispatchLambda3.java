/*
 * Packs many unrelated one-argument callbacks into one class. The dispatchType fixed at
 * construction picks which branch of invoke runs, and the three captured slots carry that branch's
 * inputs, with a meaning that differs per branch. The branches cover Compose node-tree traversal,
 * drawing and graphics-layer setup, lazy list content, and effect setup that returns a disposal
 * object. Others handle errors and build analytics events. create builds an instance and hands it
 * to composer.updateRememberedValue before returning it. All fields are final, so any state a
 * branch changes lives in the captured objects, not in this instance.
 */
package app.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.draganddrop.DragAndDropModifierNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

import kotlin.Pair;

import kotlinx.coroutines.channels.ProducerScope;

import android.content.Context;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.SurfaceView;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.platform.AndroidComposeView;

import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;
import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.lazy.LazyListScope;

public final class DispatchLambda3 extends LambdaBase implements SingleArgFunction {
    /**
     * Selects the branch of invoke. Values 0 through 27 have their own cases; every other value,
     * negative ones included, runs the default search branch.
     */
    public final int dispatchType;
    /**
     * The three slots have no fixed meaning. Each branch casts them to its own types, so a
     * constructor must put each value in the slot its branch reads, or invoke fails with a
     * ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;


    /**
     * Goes through the Object constructor, which stores its first argument in capturedB, its
     * second in capturedC and its third in capturedA. So the parameter named capturedC here ends
     * up in capturedB, capturedA ends up in capturedC, and capturedB ends up in capturedA.
     */
    public static DispatchLambda3 create(Composer composer, Object capturedC, Object capturedA, Object capturedB, int i) {
        DispatchLambda3 createModifier = new DispatchLambda3(capturedC, capturedA, capturedB, i);
        // Makes the new instance the composer's remembered value at the current slot, and returns
        // that same object.
        composer.updateRememberedValue(createModifier);
        return createModifier;
    }

    /**
     * Used for the search branches. searchDoc goes to capturedB, the scope to capturedA and the
     * responder to capturedC, which are the slots that case 27 and the default branch read.
     */
    public DispatchLambda3(SearchDoc searchDoc, RemoteSourcesScopeImpl remoteSourcesScopeImpl, ProducerScope invitedUsersResponder, int i) {
        super(1);
        this.dispatchType = i;
        this.capturedC = invitedUsersResponder;
        if (27 == i) {
            this.capturedA = remoteSourcesScopeImpl;
            this.capturedB = searchDoc;
        } else {
            this.capturedB = searchDoc;
            this.capturedA = remoteSourcesScopeImpl;
        }
    }

    /**
     * Stores the arguments rotated: the first into capturedB, the second into capturedC and the
     * third into capturedA. Callers must pass them in that order for their branch.
     */
    public DispatchLambda3(Object capturedA, Object capturedB, Object capturedC, int i) {
        super(1);
        this.dispatchType = i;
        this.capturedC = capturedB;
        this.capturedA = capturedC;
        this.capturedB = capturedA;
    }

    /**
     * For dispatchType 17 the second argument goes to capturedC and the third to capturedB; every
     * other type keeps them in order. Case 17 then multiplies capturedB and capturedA as floats
     * and reads capturedC through a holder.
     */
    public DispatchLambda3(State animatedState, State animatedState2, State animatedState3, int i) {
        super(1);
        this.dispatchType = i;
        this.capturedA = animatedState;
        if (17 != i) {
            this.capturedB = animatedState2;
            this.capturedC = animatedState3;
        } else {
            this.capturedC = animatedState2;
            this.capturedB = animatedState3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.dispatchType) {
            case 0:
                // Tree-walk visitor: a node whose traversable flag is false has its subtree
                // skipped, but the walk itself goes on. Any other node lets the walk continue
                // normally.
                if (!((ModifierNode2) obj).traversable) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                BooleanHolder booleanHolder = (BooleanHolder) this.capturedB;
                booleanHolder.element = booleanHolder.element;
                return TraversalAction.ContinueTraversal;
            case 1:
                // Finds the drop target under the pointer. A node counts only if the drag-and-drop
                // manager of capturedA's owner reports interest in it and its bounds contain the
                // event's x and y.
                DragTargetNode targetNode = (DragTargetNode) obj;
                DragTarget target = (DragTarget) targetNode;
                // The owner is cast to AndroidComposeView, so this branch expects capturedA to be
                // attached to one.
                AndroidComposeView androidComposeView = (AndroidComposeView) NodeOwners.ownerOf((ModifierNode2) this.capturedA);
                if (androidComposeView.getDragAndDropManager().isInterestedNode((DragAndDropModifierNode) (Object) target)) {
                    DragEvent event = ((DragEventHolder) this.capturedB).event;
                    if (DragBounds.containsOffset(target, BitUtils.toOffset(event.getX(), event.getY()))) {
                        ((ObjectHolder) this.capturedC).element = targetNode;
                        // The first match is stored in the capturedC holder and the walk is
                        // cancelled. Later nodes are never checked, so the first hit in traversal
                        // order wins.
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            case 2:
                boolean z;
                // Focus-search filter. The equality test against capturedC runs first, so
                // capturedC yields false even if it were the root. Reaching the root of capturedA
                // raises an exception; every other node defers to the capturedB predicate, whose
                // Boolean is returned boxed.
                if (Preconditions.areEqual(obj, this.capturedC)) {
                    z = false;
                } else if (Preconditions.areEqual(obj, ((OwnerAccess) this.capturedA).root)) {
                    throw ComposerUtils.illegalStateOf("Focus search landed at the root.");
                } else {
                    z = ((Boolean) ((Function1) this.capturedB).invoke(obj)).booleanValue();
                }
                return z;
            case 3:
                Frame frame = (Frame) obj;
                // Runs the capturedB drawing block against scopeHolder with the frame's drawing
                // state. The measure controller is swapped for capturedC, and the lock owner's
                // density, direction, canvas, size and layer are replaced by the frame node's
                // before the call.
                ScopeHolder scopeHolder = (ScopeHolder) this.capturedA;
                MeasureController measureController = scopeHolder.measureController;
                scopeHolder.measureController = (MeasureController) this.capturedC;
                try {
                    LockedNode lockedNode = (LockedNode) frame.getNode();
                    LockedState lockedState = lockedNode.stateHolder.state;
                    Density density = lockedState.density;
                    Direction direction = lockedState.direction;
                    androidx.compose.ui.graphics.Canvas canvas22 = lockedState.canvas;
                    long j = lockedState.size;
                    GraphicsLayer graphicsLayer = lockedNode.layer;
                    Function1 function1 = (Function1) this.capturedB;
                    // The lock owner's current values are read into locals before anything is
                    // overwritten, because the inner finally needs them to put back the old
                    // density, canvas state and layer.
                    Lock lock = scopeHolder.lockOwner.lock;
                    LockedNode lockedNode2 = (LockedNode) lock;
                    LockedState lockedState2 = lockedNode2.stateHolder.state;
                    Density density2 = lockedState2.density;
                    Direction direction2 = lockedState2.direction;
                    androidx.compose.ui.graphics.Canvas canvas222 = lockedState2.canvas;
                    long j2 = lockedState2.size;
                    GraphicsLayer graphicsLayer2 = lockedNode2.layer;
                    lock.setDensity(density);
                    Lock.applyState(canvas22, lock, direction, j);
                    lockedNode2.layer = graphicsLayer;
                    // save and restore bracket the block on the frame's canvas. Restore and the
                    // state reset sit in finally, so an exception from the block still leaves the
                    // canvas and the lock owner as they were.
                    canvas22.save();
                    try {
                        function1.invoke(scopeHolder);
                    } finally {
                        canvas22.restore();
                        lock.setDensity(density2);
                        Lock.applyState(canvas222, lock, direction2, j2);
                        lockedNode2.layer = graphicsLayer2;
                    }
                } finally {
                    // The outer finally restores the measure controller after the inner one has
                    // restored the draw state, so cleanup runs in reverse order of setup.
                    scopeHolder.measureController = measureController;
                }
                return Unit.INSTANCE;
            case 4:
                Frame frame2 = (Frame) obj;
                // Draws the embedded view into the frame's canvas unless its visibility is GONE
                // (8), with isDrawing true only while this runs. If the owner is not an
                // AndroidComposeView, nothing is drawn but the flag is still set and cleared.
                PanelView panelView = (PanelView) this.capturedC;
                RankedItem rankedItem = (RankedItem) this.capturedB;
                View view = (View) this.capturedA;
                androidx.compose.ui.graphics.Canvas canvasOf = FrameCanvasProvider.canvasOf(frame2);
                if (panelView.view.getVisibility() != 8) {
                    panelView.isDrawing = true;
                    Owner owner = rankedItem.owner;
                    if (owner instanceof AndroidComposeView) {
                        AndroidComposeView composeView = (AndroidComposeView) owner;
                        Canvas canvas = CanvasConverter.toNativeCanvas(canvasOf);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(canvas);
                    }
                    panelView.isDrawing = false;
                }
                return Unit.INSTANCE;
            case 5:
                // Failure handler. capturedB gets the throwable first, and then the channel is
                // closed with it. After that, each element poll still returns is passed, together
                // with the same throwable, to capturedC.
                Throwable th2 = (Throwable) obj;
                ((Function1) this.capturedB).invoke(th2);
                kotlinx.coroutines.channels.Channel channel = ((ChannelHolder) this.capturedA).channel;
                channel.close(th2);
                while (true) {
                    Object receiveCatching = channel.poll();
                    if (receiveCatching instanceof ErrorResult) {
                        receiveCatching = null;
                    }
                    // The drain stops at the first poll result that is null or an ErrorResult,
                    // since an ErrorResult was just mapped to null.
                    if (receiveCatching == null) {
                        return Unit.INSTANCE;
                    }
                    ((Function2) this.capturedC).invoke(receiveCatching, th2);
                }
            // Ignores its argument and binds capturedC's event model and capturedB's binding into
            // the capturedA presenter.
            case 6:
                ((Presenter) this.capturedA).bind((EventModel) this.capturedC, (Binding) this.capturedB);
                return Unit.INSTANCE;
            case 7:
                // Builds a settings search result from a context provider. The two strings come
                // from the current Pair in the capturedB StateFlow, read at call time. The id,
                // parent and subtitle come from the capturedA result, and the title match comes
                // from capturedC via matchInfoOrEmpty.
                ContextProvider contextProvider = (ContextProvider) obj;
                Preconditions.checkParameter(contextProvider, 0);
                Pair keyHelper = (Pair) ((StateFlow) this.capturedB).getValue();
                String str = (String) keyHelper.getFirst();
                String str2 = (String) keyHelper.getSecond();
                Context context = contextProvider.getContext();
                SearchResult matchedDoc = (SearchResult) this.capturedA;
                String id = matchedDoc.getId();
                TextWithMatch matchInfo = MatchInfos.matchInfoOrEmpty((MatchedDoc) this.capturedC, SearchResultTitleProperty.INSTANCE);
                SearchNode parent = matchedDoc.getParent();
                String subtitle = matchedDoc.getSubtitle();
                // The match type is always PREFIX_MATCH, whatever the inputs.
                return new SettingsSearchResult(context, null, MatchType.PREFIX_MATCH, parent, matchInfo, id, subtitle, "", str, str2, 0, false);
            case 8:
                // Fills a lazy list with one item per element of the capturedC list, then adds one
                // trailing item only when capturedA is non-null. For example, a 3-element list
                // gives 4 items with capturedA set and 3 with it null.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Preconditions.checkParameter(lazyListScope, 0);
                List list = (List) this.capturedC;
                ServiceDispatcher dispatcherContribution = ServiceDispatcher.of(39);
                Object obj2 = this.capturedB;
                ListComparator listComparator = ListComparator.INSTANCE;
                int size = list.size();
                // The arguments follow LazyListScope.items(count, key, contentType, itemContent).
                // The first FutureCallback supplies keys, the second supplies content types, and
                // the composable lambda renders each element with capturedB.
                lazyListScope.items(size, new FutureCallback(list, dispatcherContribution, 16), new FutureCallback(list, listComparator, 17), (Function4) ComposableFactory.lambdaOf(new LazyItemContent(list, 0, obj2), 802480018, true));
                Object obj3 = this.capturedA;
                if (obj3 != null) {
                    lazyListScope.item(null, null, (Function3) ComposableFactory.lambdaOf(new ComposeContentLambda4(obj3, 0), -1372288822, true));
                }
                return Unit.INSTANCE;
            case 9:
                // Draws the content first so that the edge strips land on top of it. Nothing more
                // is drawn unless the effect state is active. The origin strip also needs a
                // positive extent, while the far-side strip is drawn whenever the state is active.
                DrawScope drawScope = (DrawScope) obj;
                DrawScopes.drawContent(drawScope);
                EdgeEffectState edgeEffectState = (EdgeEffectState) this.capturedB;
                EdgeEffectParams edgeEffectParams = (EdgeEffectParams) this.capturedA;
                float floatOf = ActivityLauncher2.floatOf(((EdgeMetrics) this.capturedC).metrics.extent);
                if (edgeEffectState.active) {
                    if (floatOf > 0.0f) {
                        Brush primaryBrush = edgeEffectParams.primaryBrush;
                        long zeroBits = ComposerUtils.floatBits(0.0f);
                        // The first strip is placed at (0, 0) and packed as (edgeSize, height), so
                        // it covers the full height along the left edge.
                        long endOffset = BitUtils.packFloatLong(edgeEffectParams.edgeSize, ComposerUtils.lowBits(DrawScopes.packedSize(drawScope), 4294967295L));
                        Renderer.draw(primaryBrush, drawScope, FillStyle.FILL, 1.0f, 6, 0, zeroBits << 32 | zeroBits & 0xffffffffL, endOffset);
                    }
                    Brush brush = edgeEffectParams.secondaryBrush;
                    long packedSize = DrawScopes.packedSize(drawScope);
                    float highFloat = ComposerUtils.highFloat(packedSize);
                    float f = edgeEffectParams.edgeSize;
                    // The second strip starts at x = width − edgeSize. For example, a 400×100 area
                    // with edgeSize 24 puts it at (376, 0) with size 24×100, flush with the right
                    // edge.
                    long packFloats2 = BitUtils.packFloats(highFloat - f, 0.0f);
                    float lowBits = ComposerUtils.lowBits(packedSize, 4294967295L);
                    // Width in the high 32 bits, height in the low 32 bits.
                    long brushSize = ComposerUtils.floatBits(f) << 32 | 0xffffffffL & ComposerUtils.floatBits(lowBits);
                    Renderer.draw(brush, drawScope, FillStyle.FILL, 1.0f, 6, 0, packFloats2, brushSize);
                }
                return Unit.INSTANCE;
            case 10:
                // Writes the argument into capturedA when capturedB's kind is Absent.NONE, and
                // into capturedC otherwise.
                StaticHelpers.setState(((TypedArg) this.capturedB).kind == Absent.NONE ? this.capturedA : this.capturedC, obj);
                return Unit.INSTANCE;
            case 11:
                GraphicsLayerScope scopeOf = LambdaBase.scopeOf(obj);
                // A null offset in the capturedA state falls back to the current value of the
                // capturedB Animatable. The packed X goes to shadow elevation and the packed Y to
                // camera distance, and the capturedC Animatable supplies scaleX.
                PackedIntOffset packedIntOffset = (PackedIntOffset) StaticHelpers.readState(this.capturedA);
                if (packedIntOffset == null) {
                    packedIntOffset = (PackedIntOffset) ((Animatable) this.capturedB).getValue();
                }
                long j3 = packedIntOffset.packedValue;
                scopeOf.setShadowElevation(ComposerUtils.unpackX(j3));
                scopeOf.setCameraDistance(ComposerUtils.unpackY(j3));
                scopeOf.setScaleX(ComposerUtils.asFloat(((Animatable) this.capturedC).getValue()));
                return Unit.INSTANCE;
            case 12:
                // compareAndSet lets only the first call post the canvas. Later or concurrent
                // calls do nothing, so unlockCanvasAndPost runs at most once for this canvas.
                if (((AtomicBoolean) this.capturedC).compareAndSet(false, true)) {
                    ((SurfaceView) this.capturedA).getHolder().unlockCanvasAndPost((Canvas) this.capturedB);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 13:
                // Non-blank text launches the handler's navigation coroutine in its own scope.
                // Blank text instead resets the capturedB field to the capturedC string with the
                // default selection, and nothing is launched.
                String text = ComposeTextBuilder.toText(obj);
                if (!StringUtils2.isBlank(text)) {
                    DialogItemClickHandler dialogItemClickHandler = (DialogItemClickHandler) this.capturedA;
                    kotlinx.coroutines.CoroutineScope handlerScope = ScopeFactory2.scopeFor(dialogItemClickHandler);
                    ContextRunner.launch(null, KeyedContextElement.fallbackContextFor(dialogItemClickHandler.contextName), new NavActionCoroutine(dialogItemClickHandler, text, null, 9), handlerScope, 2);
                    return Unit.INSTANCE;
                }
                ((MutableState) this.capturedB).setValue(GraphicsBridges.textFieldValue((String) StaticHelpers.readHolder(this.capturedC), ImeState.DEFAULT_SELECTION));
                return Unit.INSTANCE;
            case 14:
                // Reports the high float of the position in root as progress. It then sets
                // capturedC to the high 32 bits of these coordinates' packed size, and capturedA
                // to the same bits for the wrapped coordinates.
                LayoutCoordinates stateValue = (LayoutCoordinates) obj;
                Preconditions.checkParameter(stateValue, 0);
                ((SearchCallback) this.capturedB).onProgress(ComposerUtils.highFloat(LayoutCoordinatesKt.positionInRoot(stateValue)));
                ((ValueSetter) this.capturedC).set((int) (ComposeBridges.layoutSize(stateValue) >> 32));
                ((ValueSetter) this.capturedA).set((int) (ComposeBridges.layoutSize(StateValues.wrap(stateValue)) >> 32));
                return Unit.INSTANCE;
            case 15:
                GraphicsLayerScope scopeOf2 = LambdaBase.scopeOf(obj);
                // The capturedC flag forces the base scale to 1; otherwise the scale comes from
                // capturedB. That scale is multiplied by StaticHelpers.multiplyAdd over (1 −
                // progress, 1.0, progress, 0.4), with progress read from capturedA.
                float scale = ((Boolean) ((MutableState) this.capturedC).getValue()) ? 1.0f : LambdaBase.readFloat(this.capturedB);
                float progress = LambdaBase.readFloat(this.capturedA);
                scopeOf2.setScaleX(scale * StaticHelpers.multiplyAdd(1.0f - progress, 1.0f, progress, 0.4f));
                return Unit.INSTANCE;
            case 16:
                GraphicsLayerScope scopeOf3 = LambdaBase.scopeOf(obj);
                // Nothing changes unless the capturedB flag is true and the animated value v is
                // not exactly 1. For example, v = 0.5, imageSize 100 px and left padding 8 px give
                // f3 = −25, shadow elevation −25 + 8 × 0.5 = −21 and camera distance −25.
                if (((Boolean) ((MutableState) this.capturedB).getValue())) {
                    State animatedState = (State) this.capturedC;
                    if (ActivityLauncher2.floatValue(animatedState) != 1.0f) {
                        LambdaBase.applyTo(animatedState, scopeOf3);
                        TileShape imageSpec = (TileShape) this.capturedA;
                        // Padding is always resolved as left-to-right here, whatever the layout
                        // direction.
                        float px = scopeOf3.toPx(imageSpec.imagePaddingValues.resolveLeft(Direction.Ltr));
                        float f3 = -((1.0f - ActivityLauncher2.floatValue(animatedState)) * scopeOf3.toPx(imageSpec.imageSize) / 2.0f);
                        scopeOf3.setShadowElevation(f3 + px * (1.0f - ActivityLauncher2.floatValue(animatedState)));
                        scopeOf3.setCameraDistance(f3);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                GraphicsLayerScope scopeOf4 = LambdaBase.scopeOf(obj);
                State firstState = (State) this.capturedB;
                // Alpha and translationX both get the same product of the two floats; for example,
                // 0.5 and 0.8 give 0.4 for each.
                float firstValue = ActivityLauncher2.floatValue(firstState);
                State secondState = (State) this.capturedA;
                scopeOf4.setAlpha(firstValue * ActivityLauncher2.floatValue(secondState));
                scopeOf4.setTranslationX(ActivityLauncher2.floatValue(firstState) * ActivityLauncher2.floatValue(secondState));
                scopeOf4.setScaleX(ComposerUtils.asFloat(StaticHelpers.readHolder(this.capturedC)));
                return Unit.INSTANCE;
            case 18:
                // Effect setup. The observer is added to capturedC's lifecycle before returning,
                // and the returned DisposeAction2 is built from that same observer and holder.
                LifecycleEventObserver3 lifecycleEventObserver3 = new LifecycleEventObserver3(this.capturedA, 2, this.capturedB);
                ActivityHolder activityHolder = (ActivityHolder) this.capturedC;
                activityHolder.getLifecycle().addObserver(lifecycleEventObserver3);
                return new DisposeAction2(lifecycleEventObserver3, 9, activityHolder);
            case 19:
                // The capturedB action runs only on true while capturedA has no value. The focused
                // item is then set to "side_nav_tab_menu" on true and cleared to null on false.
                boolean z2 = ComposerUtils.toBoolean(obj);
                if (z2 && !ActivityLauncher2.hasValue(this.capturedA)) {
                    StaticHelpers.invokeAction(this.capturedB);
                }
                ((FocusedItemHolder) this.capturedC).focusedItem.setValue(z2 ? "side_nav_tab_menu" : null);
                return Unit.INSTANCE;
            case 20:
                // Same shape as case 18. The listener is registered on the capturedC action state,
                // and the returned DisposeAction2 is built from that listener and state.
                CollectionsVisibilityListener collectionsVisibilityListener = new CollectionsVisibilityListener((Context) this.capturedB, (CollectionsController) this.capturedA);
                ((ActionState) this.capturedC).register(collectionsVisibilityListener);
                return new DisposeAction2(collectionsVisibilityListener, (ActionState) this.capturedC, 11);
            case 21:
                LibraryEventBuilder libraryEvent = (LibraryEventBuilder) obj;
                // Fills the given event builder and returns that same builder. The subsurface
                // depends on whether the capturedA holder currently holds a HorizonPlusNonSub.
                Preconditions.checkParameter(libraryEvent, 0);
                libraryEvent.setSurface(AccessLevel.HORIZON_PLUS);
                libraryEvent.subsurface = StaticHelpers.readHolder(this.capturedA) instanceof HorizonPlusNonSub ? NavigatorSubsurface.HORIZON_PLUS_NON_SUB_VIEW : NavigatorSubsurface.HORIZON_PLUS_SUB_VIEW;
                LambdaBase.bindEventValue(libraryEvent, StaticHelpers.readHolder(this.capturedB));
                LambdaBase.bindEventValue2(libraryEvent, StaticHelpers.readHolder(this.capturedC));
                return libraryEvent;
            case 22:
                // Ignores its argument. It checks capturedC, stores capturedA into the capturedB
                // state and returns a new NoOpAction.
                ComposeTextBuilder.verify(this.capturedC);
                ((MutableState) this.capturedB).setValue(this.capturedA);
                return new NoOpAction(11);
            case 23:
                Throwable th3 = (Throwable) obj;
                Preconditions.checkParameter(th3, 0);
                // Logs the failure on the builder returned by copy(), not on capturedB itself,
                // storing a null message as an empty string. It then launches the view model's
                // coroutine and finally passes the throwable on to capturedC.
                MeEventLogger meEventLogger = Lazy2.eventLogger();
                NavigatorMeEventBuilder meEventBuilder = ((NavigatorMeEventBuilder) this.capturedB).copy();
                String message = th3.getMessage();
                meEventBuilder.exceptionMessage = message == null ? "" : message;
                meEventLogger.logException(meEventBuilder, ExceptionInfo.from(th3));
                MeTabAvatarViewModel meTabAvatarViewModel = (MeTabAvatarViewModel) this.capturedA;
                ContextRunner.launch(null, KeyedContextElement.fallbackContext(MeTabAvatarViewModel.CONTEXT_NAME), new NavigatorCoroutine(meTabAvatarViewModel, null, 21), meTabAvatarViewModel.coroutineScope, 2);
                ((Function1) this.capturedC).invoke(th3);
                return Unit.INSTANCE;
            case 24:
                Throwable th4 = (Throwable) obj;
                Preconditions.checkParameter(th4, 0);
                // Same steps as case 23; only the tag given to NavigatorCoroutine differs, 23 here
                // against 21 there.
                MeEventLogger meEventLogger2 = Lazy2.eventLogger();
                NavigatorMeEventBuilder meEventBuilder2 = ((NavigatorMeEventBuilder) this.capturedB).copy();
                String message2 = th4.getMessage();
                meEventBuilder2.exceptionMessage = message2 == null ? "" : message2;
                meEventLogger2.logException(meEventBuilder2, ExceptionInfo.from(th4));
                MeTabAvatarViewModel meTabAvatarViewModel2 = (MeTabAvatarViewModel) this.capturedA;
                ContextRunner.launch(null, KeyedContextElement.fallbackContext(MeTabAvatarViewModel.CONTEXT_NAME), new NavigatorCoroutine(meTabAvatarViewModel2, null, 23), meTabAvatarViewModel2.coroutineScope, 2);
                ((Function1) this.capturedC).invoke(th4);
                return Unit.INSTANCE;
            case 25:
                WayfinderEntry wayfinderEntry = (WayfinderEntry) obj;
                Preconditions.checkParameter(wayfinderEntry, 0);
                NavigatorSystemBarEventBuilder copy = ComposeUtils2.readStateValue(this.capturedC).copy();
                // For example, an entry named X gets the display name "X_WAYFINDER_MENU_BUTTON".
                String str3 = wayfinderEntry.name() + "_WAYFINDER_MENU_BUTTON";
                Preconditions.checkParameter(str3, 0);
                copy.contentDisplayName = str3;
                WayfinderEntry homeEntry = WayfinderEntry.TRAVEL_MR_OR_VR_HOME;
                Integer eventName;
                // The home entry's icon depends on the home world type. Types 1 and 2 have their
                // own icons; any other type, a null type or a null state falls back to
                // ICON_DEFAULT.
                if (wayfinderEntry == homeEntry) {
                    ImmersiveState homeState = (ImmersiveState) this.capturedB;
                    if (homeState != null) {
                        Number homeWorldType = homeState.homeWorldType;
                        if (homeWorldType != null) {
                            int worldType = homeWorldType.intValue();
                            if (worldType == 1) {
                                eventName = Absent.ICON_HOME_1;
                            } else if (worldType == 2) {
                                eventName = Absent.ICON_HOME_2;
                            } else {
                                eventName = Absent.ICON_DEFAULT;
                            }
                        } else {
                            eventName = Absent.ICON_DEFAULT;
                        }
                    } else {
                        eventName = Absent.ICON_DEFAULT;
                    }
                } else {
                    // Other entries map by ordinal: 0 to ICON_FIRST, 1 to ICON_DEFAULT, 2 to
                    // ICON_THIRD and 3 to ICON_FOURTH. Any other ordinal throws.
                    int ordinal = wayfinderEntry.ordinal();
                    if (ordinal == 0) {
                        eventName = Absent.ICON_FIRST;
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw ComposerError.create();
                            }
                            eventName = Absent.ICON_FOURTH;
                        } else {
                            eventName = Absent.ICON_THIRD;
                        }
                    } else {
                        eventName = Absent.ICON_DEFAULT;
                    }
                }
                copy.setEventName(eventName);
                copy.surface = "SYSTEM_BAR";
                copy.subsurface = "WAYFINDER_MENU";
                // The home entry's contentId follows the same world-type split. For example, type
                // 2 gives "HOME_DESTINATION_ID_2" and type 3 gives "unknown_home_destination".
                if (wayfinderEntry == homeEntry) {
                    ImmersiveState homeState2 = (ImmersiveState) this.capturedB;
                    String homeContentId;
                    if (homeState2 != null) {
                        Number homeWorldType2 = homeState2.homeWorldType;
                        if (homeWorldType2 != null) {
                            int worldType2 = homeWorldType2.intValue();
                            if (worldType2 == 1) {
                                homeContentId = "HOME_DESTINATION_ID_1";
                            } else if (worldType2 == 2) {
                                homeContentId = "HOME_DESTINATION_ID_2";
                            } else {
                                homeContentId = "unknown_home_destination";
                            }
                        } else {
                            homeContentId = "unknown_home_destination";
                        }
                    } else {
                        homeContentId = "unknown_home_destination";
                    }
                    copy.contentId = homeContentId;
                }
                ImmersiveState immersiveState = (ImmersiveState) this.capturedB;
                if (immersiveState != null) {
                    String packageName = immersiveState.packageName;
                    Preconditions.checkParameter(packageName, 0);
                    copy.packageName = packageName;
                    // For non-home entries, the app id replaces contentId only when it is
                    // non-null. Otherwise contentId keeps whatever the copied builder held.
                    if (wayfinderEntry != homeEntry) {
                        String appId = immersiveState.appId;
                        if (appId != null) {
                            copy.contentId = appId;
                        }
                    }
                }
                SystemBarViewModel systemBarViewModel = (SystemBarViewModel) this.capturedA;
                String packageName2;
                // Without immersive state the lookup key is the empty string. launchId is set only
                // when the cache holds a record for that key.
                if (immersiveState == null || (packageName2 = immersiveState.packageName) == null) {
                    packageName2 = "";
                }
                Preconditions.checkParameter(packageName2, 0);
                AppLaunchRecord appLaunchRecord = ((AppLaunchRecordCache) SharedState2.read(systemBarViewModel.appLaunchRecords)).recordsByPackage.get(packageName2);
                String launchId = appLaunchRecord != null ? appLaunchRecord.launchId : null;
                if (launchId != null) {
                    copy.launchId = launchId;
                }
                SystemBarEventLogger systemBarEventLogger = (SystemBarEventLogger) SystemBarLoggers.EVENT_LOGGER.getValue();
                // The event type is set just before logging, after every other field has been
                // filled.
                copy.eventType = "CLICK";
                systemBarEventLogger.log(copy);
                return Unit.INSTANCE;
            case 26:
                // Returns a new SearchDisposeAction built from the slots in capturedC, capturedA,
                // capturedB order, with tag 3.
                return new SearchDisposeAction(this.capturedC, this.capturedA, this.capturedB, 3);
            case 27:
                // Treats the argument as a collection and launches a SearchCoroutine on the
                // capturedC producer scope with the doc, scope and collection, using tag 29.
                Collection collection = ComposeUtils2.asCollection(obj);
                ProducerScope invitedUsersResponder = (ProducerScope) this.capturedC;
                RemoteSourcesScopeImpl remoteSourcesScopeImpl = (RemoteSourcesScopeImpl) this.capturedA;
                SearchDoc searchDoc = (SearchDoc) this.capturedB;
                ContextRunner.launch(null, null, new SearchCoroutine(searchDoc, remoteSourcesScopeImpl, collection, null, invitedUsersResponder, 29), invitedUsersResponder, 3);
                return Unit.INSTANCE;
            default:
                // Same launch as case 27 but with tag 30, run for every dispatchType not matched
                // above.
                Collection collection2 = ComposeUtils2.asCollection(obj);
                ProducerScope invitedUsersResponder2 = (ProducerScope) this.capturedC;
                SearchDoc searchDoc2 = (SearchDoc) this.capturedB;
                RemoteSourcesScopeImpl remoteSourcesScopeImpl2 = (RemoteSourcesScopeImpl) this.capturedA;
                ContextRunner.launch(null, null, new SearchCoroutine(searchDoc2, remoteSourcesScopeImpl2, collection2, null, invitedUsersResponder2, 30), invitedUsersResponder2, 3);
                return Unit.INSTANCE;
        }
    }
}
