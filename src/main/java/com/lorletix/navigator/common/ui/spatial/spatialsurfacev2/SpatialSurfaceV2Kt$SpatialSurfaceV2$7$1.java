package com.lorletix.navigator.common.ui.spatial.spatialsurfacev2;

import android.graphics.RenderNode;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import app.ui.ComposeBridges;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of SpatialSurfaceV2, restarted when the surface's depth or its hosted view
 * changes: the hosted view is raised off the panel by the depth (offsetState, in dp, turned into
 * pixels with the density), and the surface counts as showing in the hosted view while that view
 * exists and the depth is above zero. renderNode, animatedState and tinterEnabled are the keys it
 * was built with.
 */
public final class SpatialSurfaceV2Kt$SpatialSurfaceV2$7$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RenderNode $renderNode;
    public final MutableState $hostedView;
    public final MutableState $showing;
    public final State $offsetState;
    public final State $animatedState;
    public final Density $density;
    public final boolean $tinterEnabled;

    public SpatialSurfaceV2Kt$SpatialSurfaceV2$7$1(RenderNode renderNode, MutableState hostedView, MutableState showing, State offsetState,
            State animatedState, Density density, Continuation completion, boolean tinterEnabled) {
        super(2, completion);
        this.$renderNode = renderNode;
        this.$hostedView = hostedView;
        this.$showing = showing;
        this.$offsetState = offsetState;
        this.$animatedState = animatedState;
        this.$density = density;
        this.$tinterEnabled = tinterEnabled;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SpatialSurfaceV2Kt$SpatialSurfaceV2$7$1(this.$renderNode, this.$hostedView, this.$showing,
                this.$offsetState, this.$animatedState, this.$density, (Continuation) completion, this.$tinterEnabled);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SpatialSurfaceV2Kt$SpatialSurfaceV2$7$1) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        Object depthValue = this.$offsetState.getValue();
        float depth = depthValue instanceof Number ? ((Number) depthValue).floatValue() : 0.0f;
        Object view = this.$hostedView.getValue();
        if (view instanceof View) {
            ((View) view).setTranslationZ(ComposeBridges.toPx(this.$density, depth));
        }
        this.$showing.setValue(view instanceof View && depth > 0.0f);
        return Unit.INSTANCE;
    }
}
