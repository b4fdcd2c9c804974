/*
 * Runs one page-change animation as its own coroutine. It carries a pager, a target page and a
 * duration, captured when the scroll handler launches it, and on its first step asks the pager to
 * animate to that page with a tween of the given length and the shared scroll easing. create
 * builds a fresh instance that holds the same three values. invokeSuspend is a two-state machine:
 * it suspends once inside the pager animation and finishes when resumed.
 */
package com.lorletix.navigator.common.ui.page.grid;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import app.ui.CollectionFactory;
import app.ui.ComposeHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import X.ScrollDefaults;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

public final class HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1$invokeSuspend$$inlined$launchWithExceptionHandler$default$1
        extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * 0 means not started and 1 means suspended inside animateScrollToPage; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final PagerState $pagerState$inlined;
    public final int $targetPage$inlined;
    public final int $animationDurationMs$inlined;

    public HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1$invokeSuspend$$inlined$launchWithExceptionHandler$default$1(PagerState pagerState,
            Continuation completion, int targetPage, int animationDurationMs) {
        super(2, completion);
        $pagerState$inlined = pagerState;
        $targetPage$inlined = targetPage;
        $animationDurationMs$inlined = animationDurationMs;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PagerState pagerState = $pagerState$inlined;
        int targetPage = $targetPage$inlined;
        int animationDurationMs = $animationDurationMs$inlined;
        HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1$invokeSuspend$$inlined$launchWithExceptionHandler$default$1 lambda = new HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1$invokeSuspend$$inlined$launchWithExceptionHandler$default$1(pagerState,
                completion, targetPage, animationDurationMs);
        lambda.L$0 = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1$invokeSuspend$$inlined$launchWithExceptionHandler$default$1) ComposeHelper.createLambda(p2,
                p1, this)).invokeSuspend(Unit.INSTANCE);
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
            PagerState pagerState = $pagerState$inlined;
            int targetPage = $targetPage$inlined;
            int animationDurationMs = $animationDurationMs$inlined;
            // The tween has no start delay, so with animationDurationMs 300 the page slides for
            // 300 ms using ScrollDefaults.easing.
            TweenSpec tween = AnimationSpecKt.tween(animationDurationMs, 0, ScrollDefaults.easing);
            this.label = 1;
            // A page offset fraction of 0 lands exactly on the target page. label is set to 1
            // before the call, so a resumed run skips straight to the end.
            if (pagerState.animateScrollToPage(targetPage, 0.0F, tween, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
