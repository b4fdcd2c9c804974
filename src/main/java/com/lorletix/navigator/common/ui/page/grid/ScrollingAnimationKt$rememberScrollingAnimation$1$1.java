/*
 * Starts the edge-bounce handling. It takes the coroutine scope it runs in and builds one
 * collector lambda around the shared offset and opacity animatables, the pager and the slide
 * distance. It then hands that collector and the flow of ScrollEdge events to
 * FlowCollector2.collectLatest. The collector reads each edge from its own L$0. This lambda
 * suspends until that collection returns and then completes.
 */
package com.lorletix.navigator.common.ui.page.grid;
import androidx.compose.animation.core.Animatable;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.animation.core.AnimationVector1D;
import app.ui.CollectionFactory;
import app.ui.ComposeHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.FlowCollector2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import X.ScrollEdge;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

public final class ScrollingAnimationKt$rememberScrollingAnimation$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The receiver scope passed to create; it is read once, on the first step.
     */
    public Object L$0;
    public int label;
    /**
     * Source of edge events. Every run uses the same yOffset and fadeOpacity, so each run starts
     * from whatever values the previous run left.
     */
    public final MutableSharedFlow<ScrollEdge> $scrollEventFlow;
    public final Animatable<Float, AnimationVector1D> $yOffset;
    public final float $fadeYOffsetPx;
    public final PagerState $pagerState;
    public final Animatable<Float, AnimationVector1D> $fadeOpacity;

    public ScrollingAnimationKt$rememberScrollingAnimation$1$1(Animatable yOffset, Animatable fadeOpacity,
            PagerState pagerState, Continuation completion, MutableSharedFlow scrollEventFlow, float fadeYOffsetPx) {
        super(2, completion);
        $scrollEventFlow = scrollEventFlow;
        $yOffset = yOffset;
        $fadeYOffsetPx = fadeYOffsetPx;
        $pagerState = pagerState;
        $fadeOpacity = fadeOpacity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        MutableSharedFlow<ScrollEdge> scrollEventFlow = $scrollEventFlow;
        Animatable<Float, AnimationVector1D> yOffset = $yOffset;
        float fadeYOffsetPx = $fadeYOffsetPx;
        PagerState pagerState = $pagerState;
        Animatable<Float, AnimationVector1D> fadeOpacity = $fadeOpacity;
        ScrollingAnimationKt$rememberScrollingAnimation$1$1 lambda = new ScrollingAnimationKt$rememberScrollingAnimation$1$1(yOffset,
                fadeOpacity, pagerState, completion, scrollEventFlow, fadeYOffsetPx);
        lambda.L$0 = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScrollingAnimationKt$rememberScrollingAnimation$1$1) ComposeHelper.createLambda(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw CollectionFactory.resumeBeforeInvoke();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) L$0;
            MutableSharedFlow<ScrollEdge> scrollEventFlow = $scrollEventFlow;
            Animatable<Float, AnimationVector1D> yOffset = $yOffset;
            float fadeYOffsetPx = $fadeYOffsetPx;
            PagerState pagerState = $pagerState;
            Animatable<Float, AnimationVector1D> fadeOpacity = $fadeOpacity;
            // The collector receives this lambda's scope as its LaunchedEffect scope, so the fade
            // coroutines it launches are children of that scope.
            ScrollingAnimationKt$rememberScrollingAnimation$1$1$1 collector = new ScrollingAnimationKt$rememberScrollingAnimation$1$1$1(yOffset,
                    fadeOpacity, pagerState, null, scope, fadeYOffsetPx);
            this.label = 1;
            // label is set to 1 first, so if collection suspends and later ends, the resumed call
            // only checks the result and returns Unit.
            if (FlowCollector2.collectLatest(this, collector, scrollEventFlow) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
