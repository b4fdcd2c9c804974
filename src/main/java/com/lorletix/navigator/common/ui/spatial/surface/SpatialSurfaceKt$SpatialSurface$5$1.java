/*
 * A coroutine body that sets up a spatial layer for a surface after its content is ready. If
 * shouldSpatialize reads true on entry, it first suspends in FlowEmitter.emit on a flow built from
 * isSpatialContentReady; if not, it goes straight to setup. Setup wraps the root surface control,
 * surface package, view, state delegates, setter and scope in a SpatialLayerController, which acts
 * as a no-argument callback. It passes that callback and the render-tracking states to a
 * SpatialLayerRunner, then suspends in TransitionRunner.run. The callback is invoked afterwards
 * only when that run's result tests true.
 */
package com.lorletix.navigator.common.ui.spatial.surface;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.State;
import app.ui.ActivityLauncher2;
import app.ui.ActionDispatcher4;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.FlowBuilder;
import app.ui.FlowCollectionBlock;
import app.ui.FlowEmitter;
import app.ui.Pair2;
import kotlin.coroutines.Continuation;
import app.ui.SpatialLayerController;
import app.ui.SpatialLayerRunner;
import app.ui.StateFlowHolder;
import app.ui.StaticHelpers;
import app.ui.TransitionRunner;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControlViewHost;
import android.view.View;

import androidx.compose.runtime.MutableState;

public final class SpatialSurfaceKt$SpatialSurface$5$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the SpatialLayerController across the suspension in TransitionRunner.run, so the
     * callback can still be invoked after resuming at label 2.
     */
    public Object L$0;
    /**
     * The resume point is 0 on first entry, 1 after the content-ready wait and 2 after the
     * transition run; any other value makes invokeSuspend throw.
     */
    public int label;
    public final State<Boolean> $shouldSpatialize$delegate;
    public final MutableState<Boolean> $isSpatialContentReady$delegate;
    public final AttachedSurfaceControl $rootSurfaceControl;
    public final SurfaceControlViewHost.SurfacePackage $surfacePackage;
    public final CoroutineScope $coroutineScope;
    public final State<Boolean> $currentShouldSpatialize$delegate;
    public final Function1<Pair2<? extends View, SurfaceControlViewHost.SurfacePackage>, Unit> $setSpatialViewState;
    public final MutableState<Boolean> $shouldSpatialLayerBeAttached$delegate;
    public final State<SurfaceControlViewHost.SurfacePackage> $currentSurfacePackage$delegate;
    public final View $spatialView;
    public final boolean $initiallyVisible;
    public final MutableState<Boolean> $isFirstRender$delegate;
    public final MutableState<Boolean> $isInLayerContentRendered$delegate;

    public SpatialSurfaceKt$SpatialSurface$5$1(AttachedSurfaceControl rootSurfaceControl, SurfaceControlViewHost.SurfacePackage surfacePackage,
            View spatialView, MutableState isSpatialContentReady, MutableState shouldSpatialLayerBeAttached, MutableState isFirstRender,
            MutableState isInLayerContentRendered, State shouldSpatialize, State currentShouldSpatialize,
            State currentSurfacePackage, Continuation continuation, Function1 setSpatialViewState, CoroutineScope coroutineScope,
            boolean initiallyVisible) {
        // Arity 2 matches the two-argument invoke this lambda implements.
        super(2, continuation);
        this.$shouldSpatialize$delegate = shouldSpatialize;
        this.$isSpatialContentReady$delegate = isSpatialContentReady;
        this.$rootSurfaceControl = rootSurfaceControl;
        this.$surfacePackage = surfacePackage;
        this.$coroutineScope = coroutineScope;
        this.$currentShouldSpatialize$delegate = currentShouldSpatialize;
        this.$setSpatialViewState = setSpatialViewState;
        this.$shouldSpatialLayerBeAttached$delegate = shouldSpatialLayerBeAttached;
        this.$currentSurfacePackage$delegate = currentSurfacePackage;
        this.$spatialView = spatialView;
        this.$initiallyVisible = initiallyVisible;
        this.$isFirstRender$delegate = isFirstRender;
        this.$isInLayerContentRendered$delegate = isInLayerContentRendered;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        State<Boolean> shouldSpatialize = this.$shouldSpatialize$delegate;
        MutableState<Boolean> isSpatialContentReady = this.$isSpatialContentReady$delegate;
        AttachedSurfaceControl control = this.$rootSurfaceControl;
        SurfaceControlViewHost.SurfacePackage surfacePackage = this.$surfacePackage;
        CoroutineScope coroutineScope = this.$coroutineScope;
        State<Boolean> currentShouldSpatialize = this.$currentShouldSpatialize$delegate;
        Function1 setSpatialViewState = this.$setSpatialViewState;
        MutableState<Boolean> shouldSpatialLayerBeAttached = this.$shouldSpatialLayerBeAttached$delegate;
        State<SurfaceControlViewHost.SurfacePackage> currentSurfacePackage = this.$currentSurfacePackage$delegate;
        View view = this.$spatialView;
        boolean initiallyVisible = this.$initiallyVisible;
        MutableState<Boolean> isFirstRender = this.$isFirstRender$delegate;
        MutableState<Boolean> isInLayerContentRendered = this.$isInLayerContentRendered$delegate;
        return (Continuation<Unit>) (Continuation) new SpatialSurfaceKt$SpatialSurface$5$1(control, surfacePackage, view, isSpatialContentReady,
                shouldSpatialLayerBeAttached, isFirstRender,
                isInLayerContentRendered, shouldSpatialize, currentShouldSpatialize, currentSurfacePackage, continuation, setSpatialViewState, coroutineScope, initiallyVisible);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Runs the body of the instance that StaticHelpers.createContinuation returns, with Unit
        // as the resume result; the body never reads either lambda argument.
        return ((SpatialSurfaceKt$SpatialSurface$5$1) StaticHelpers.createContinuation(second, first, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Function0 callback;
        // The labelled block lets a label 2 resume skip setup and go straight to the result check,
        // while labels 0 and 1 fall through into setup.
        body: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw ComposerUtils.illegalState();
                    }
                    callback = (Function0) this.L$0;
                    // A failed transition run is rethrown here, so the callback is not invoked.
                    ResultKt.throwOnFailure(result);
                    break body;
                }
                // When resuming after the content-ready wait, a failure is rethrown; otherwise
                // control falls through to the layer setup below.
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // shouldSpatialize is read once, on entry; when it is false, no wait happens and
                // setup runs at once.
                if (ActivityLauncher2.readState(this.$shouldSpatialize$delegate)) {
                    // Suspend on a flow of the content-ready state before setting up the layer.
                    MutableState<Boolean> spatialContentReady = this.$isSpatialContentReady$delegate;
                    StateFlowHolder flow = FlowBuilder.buildFlow(new ActionDispatcher4(spatialContentReady, 40));
                    FlowCollectionBlock block = new FlowCollectionBlock(4, null);
                    // The label is set before emit so that a suspended call resumes into the label
                    // 1 branch.
                    this.label = 1;
                    if (FlowEmitter.emit(this, block, flow) == suspended) {
                        return suspended;
                    }
                }
            }
            AttachedSurfaceControl control = this.$rootSurfaceControl;
            SurfaceControlViewHost.SurfacePackage surfacePackage = this.$surfacePackage;
            CoroutineScope coroutineScope = this.$coroutineScope;
            State<Boolean> currentShouldSpatialize = this.$currentShouldSpatialize$delegate;
            Function1 setSpatialViewState = this.$setSpatialViewState;
            MutableState<Boolean> shouldSpatialLayerBeAttached = this.$shouldSpatialLayerBeAttached$delegate;
            State<SurfaceControlViewHost.SurfacePackage> currentSurfacePackage = this.$currentSurfacePackage$delegate;
            State<Boolean> shouldSpatialize = this.$shouldSpatialize$delegate;
            View view = this.$spatialView;
            // The controller is built first because the runner receives it as its callback.
            callback = new SpatialLayerController(control, surfacePackage, view, shouldSpatialLayerBeAttached, currentShouldSpatialize, currentSurfacePackage, shouldSpatialize, setSpatialViewState, coroutineScope);
            boolean initiallyVisible = this.$initiallyVisible;
            MutableState<Boolean> isFirstRender = this.$isFirstRender$delegate;
            MutableState<Boolean> isInLayerContentRendered = this.$isInLayerContentRendered$delegate;
            SpatialLayerRunner runner = new SpatialLayerRunner(isInLayerContentRendered, callback, currentShouldSpatialize, shouldSpatialize, isFirstRender, 0, initiallyVisible);
            // Saved before suspending because locals do not survive a suspension; the label 2
            // branch restores it from L$0.
            this.L$0 = callback;
            this.label = 2;
            outcome = TransitionRunner.run(this, runner);
            // When the run returns without suspending, outcome already holds its result and leaves
            // the block for the check below.
            if (outcome == suspended) {
                return suspended;
            }
        }
        // For example, a run that yields true invokes the controller once; any other outcome ends
        // the body without invoking it.
        if (ComposerUtils.isTrue(outcome)) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
