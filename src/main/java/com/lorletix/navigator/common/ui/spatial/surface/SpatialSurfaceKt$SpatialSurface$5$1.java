package com.lorletix.navigator.common.ui.spatial.surface;

import X._01D;
import X._01R;
import X._05K;
import X._05M;
import X._0cZ;
import X._1UN;

import app.ui.AnimatedState;
import app.ui.ActivityLauncher2;
import app.ui.ActionDispatcher4;
import app.ui.ComposerUtils;
import app.ui.CoroutineSingletons2;
import app.ui.FlowBuilder;
import app.ui.FlowCollectionBlock;
import app.ui.FlowEmitter;
import app.ui.Function02;
import app.ui.Pair2;
import app.ui.ResumableContinuation;
import app.ui.SpatialLayerController;
import app.ui.SpatialLayerRunner;
import app.ui.StateFlowHolder;
import app.ui.StaticHelpers;
import app.ui.TransitionRunner;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControlViewHost;
import android.view.View;

import androidx.compose.runtime.MutableState;

/**
 * Suspending block that, only when spatialization is requested, first waits on the content-ready
 * state, then runs a transition and invokes the layer controller if the transition returns true.
 */
public final class SpatialSurfaceKt$SpatialSurface$5$1 extends _1UN implements _01R {
    /**
     * Keeps the controller across the second suspension, because locals are lost when
     * invokeSuspend returns and is re-entered.
     */
    public Object L$0;
    /**
     * 0 means start, 1 means resumed after the content-ready wait, 2 means resumed after the
     * transition. Any other value throws.
     */
    public int label;
    public final AnimatedState<Boolean> $shouldSpatialize$delegate;
    public final MutableState<Boolean> $isSpatialContentReady$delegate;
    public final AttachedSurfaceControl $rootSurfaceControl;
    public final SurfaceControlViewHost.SurfacePackage $surfacePackage;
    public final _0cZ $coroutineScope;
    public final AnimatedState<Boolean> $currentShouldSpatialize$delegate;
    public final _01D<Pair2<? extends View, SurfaceControlViewHost.SurfacePackage>, _05K> $setSpatialViewState;
    public final MutableState<Boolean> $shouldSpatialLayerBeAttached$delegate;
    public final AnimatedState<SurfaceControlViewHost.SurfacePackage> $currentSurfacePackage$delegate;
    public final View $spatialView;
    public final boolean $initiallyVisible;
    public final MutableState<Boolean> $isFirstRender$delegate;
    public final MutableState<Boolean> $isInLayerContentRendered$delegate;

    public SpatialSurfaceKt$SpatialSurface$5$1(AttachedSurfaceControl rootSurfaceControl, SurfaceControlViewHost.SurfacePackage surfacePackage,
            View spatialView, MutableState isSpatialContentReady, MutableState shouldSpatialLayerBeAttached, MutableState isFirstRender,
            MutableState isInLayerContentRendered, AnimatedState shouldSpatialize, AnimatedState currentShouldSpatialize,
            AnimatedState currentSurfacePackage, ResumableContinuation continuation, _01D setSpatialViewState, _0cZ coroutineScope,
            boolean initiallyVisible) {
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
    public final ResumableContinuation<_05K> create(Object value, ResumableContinuation<?> continuation) {
        AnimatedState<Boolean> shouldSpatialize = this.$shouldSpatialize$delegate;
        MutableState<Boolean> isSpatialContentReady = this.$isSpatialContentReady$delegate;
        AttachedSurfaceControl control = this.$rootSurfaceControl;
        SurfaceControlViewHost.SurfacePackage surfacePackage = this.$surfacePackage;
        _0cZ coroutineScope = this.$coroutineScope;
        AnimatedState<Boolean> currentShouldSpatialize = this.$currentShouldSpatialize$delegate;
        _01D setSpatialViewState = this.$setSpatialViewState;
        MutableState<Boolean> shouldSpatialLayerBeAttached = this.$shouldSpatialLayerBeAttached$delegate;
        AnimatedState<SurfaceControlViewHost.SurfacePackage> currentSurfacePackage = this.$currentSurfacePackage$delegate;
        View view = this.$spatialView;
        boolean initiallyVisible = this.$initiallyVisible;
        MutableState<Boolean> isFirstRender = this.$isFirstRender$delegate;
        MutableState<Boolean> isInLayerContentRendered = this.$isInLayerContentRendered$delegate;
        return (ResumableContinuation<_05K>) (ResumableContinuation) new SpatialSurfaceKt$SpatialSurface$5$1(control, surfacePackage, view, isSpatialContentReady,
                shouldSpatialLayerBeAttached, isFirstRender,
                isInLayerContentRendered, shouldSpatialize, currentShouldSpatialize, currentSurfacePackage, continuation, setSpatialViewState, coroutineScope, initiallyVisible);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each invocation starts a new continuation at label 0, driven with the unit value.
        return ((SpatialSurfaceKt$SpatialSurface$5$1) StaticHelpers.createContinuation(second, first, this)).invokeSuspend(_05K.A00);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = result;
        CoroutineSingletons2 suspended = CoroutineSingletons2.COROUTINE_SUSPENDED;
        int label = this.label;
        Function02 callback;
        body: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw ComposerUtils.illegalState();
                    }
                    // Resumed after the transition: the controller comes back from L$0 and result
                    // is the transition outcome, which is tested below.
                    callback = (Function02) this.L$0;
                    _05M.A00(result);
                    break body;
                }
                // Resumed after the content-ready wait. Falls through to the same setup path as an
                // immediate start.
                _05M.A00(result);
            } else {
                _05M.A00(result);
                // When spatialization is off, the wait is skipped and setup runs at once.
                if (ActivityLauncher2.readState(this.$shouldSpatialize$delegate)) {
                    // Suspend on a flow of the content-ready state before setting up the layer.
                    MutableState<Boolean> spatialContentReady = this.$isSpatialContentReady$delegate;
                    StateFlowHolder flow = FlowBuilder.buildFlow(new ActionDispatcher4(spatialContentReady, 40));
                    FlowCollectionBlock block = new FlowCollectionBlock(4, null);
                    // The label must be set before emit, so that a suspended emit resumes into the
                    // label-1 branch.
                    this.label = 1;
                    if (FlowEmitter.emit(this, block, flow) == suspended) {
                        return suspended;
                    }
                }
            }
            AttachedSurfaceControl control = this.$rootSurfaceControl;
            SurfaceControlViewHost.SurfacePackage surfacePackage = this.$surfacePackage;
            _0cZ coroutineScope = this.$coroutineScope;
            AnimatedState<Boolean> currentShouldSpatialize = this.$currentShouldSpatialize$delegate;
            _01D setSpatialViewState = this.$setSpatialViewState;
            MutableState<Boolean> shouldSpatialLayerBeAttached = this.$shouldSpatialLayerBeAttached$delegate;
            AnimatedState<SurfaceControlViewHost.SurfacePackage> currentSurfacePackage = this.$currentSurfacePackage$delegate;
            AnimatedState<Boolean> shouldSpatialize = this.$shouldSpatialize$delegate;
            View view = this.$spatialView;
            // The controller is built after the wait, so it is never created while spatialized
            // content is still pending.
            callback = new SpatialLayerController(control, surfacePackage, view, shouldSpatialLayerBeAttached, currentShouldSpatialize, currentSurfacePackage, shouldSpatialize, setSpatialViewState, coroutineScope);
            boolean initiallyVisible = this.$initiallyVisible;
            MutableState<Boolean> isFirstRender = this.$isFirstRender$delegate;
            MutableState<Boolean> isInLayerContentRendered = this.$isInLayerContentRendered$delegate;
            SpatialLayerRunner runner = new SpatialLayerRunner(isInLayerContentRendered, callback, currentShouldSpatialize, shouldSpatialize, isFirstRender, 0, initiallyVisible);
            // Saved before suspending so the label-2 branch can still invoke it.
            this.L$0 = callback;
            this.label = 2;
            outcome = TransitionRunner.run(this, runner);
            if (outcome == suspended) {
                return suspended;
            }
        }
        // The controller runs only on a true outcome. A false outcome ends the block without
        // touching the layer.
        if (ComposerUtils.isTrue(outcome)) {
            callback.invoke();
        }
        return _05K.A00;
    }
}
