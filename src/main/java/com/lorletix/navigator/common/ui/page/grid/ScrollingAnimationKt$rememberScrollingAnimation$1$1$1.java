/*
 * Plays one edge-bounce transition for a ScrollEdge value. It fades the content while sliding it
 * away from that edge, jumps the pager to the page at the other end, snaps the content to the
 * opposite side, and slides it back to rest while fading it in. It is a resumable state machine
 * whose label records which suspending step is in progress; I$0 holds the edge flag, and L$0 holds
 * first the edge and later any caught failure. Whether the steps finish or throw, it ends by
 * snapping opacity to 1 and the vertical offset to 0, and it rethrows a failure after that reset.
 */
package com.lorletix.navigator.common.ui.page.grid;
import androidx.compose.animation.core.Animatable;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TweenSpec;
import app.ui.CollectionFactory;
import app.ui.ComposeUtils2;
import app.ui.ComposeHelper;
import app.ui.ComposeNodes;
import kotlin.coroutines.Continuation;
import app.ui.ContextRunner;
import kotlinx.coroutines.CoroutineName;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.Dispatchers3;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.KeyedContextElement;
import app.ui.LifecycleScope;
import app.ui.NavigatorCoroutineLambda;
import X.NavigatorRoutes;
import app.ui.PageIndicatorDefaults;
import kotlin.ResultKt;
import app.ui.ScopeFactory;
import X.ScrollEdge;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;

public final class ScrollingAnimationKt$rememberScrollingAnimation$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 1 when the edge is TOP and 0 otherwise. It is saved before the first two suspensions because
     * later targets depend on it.
     */
    public int I$0;
    /**
     * Holds the ScrollEdge on entry and the caught Throwable during the failure reset.
     */
    public Object L$0;
    /**
     * 0 start, 1 slide-away, 2 pager jump, 3 snap, 4 slide-back, 5 and 6 normal reset, 7 and 8
     * failure reset; any other value throws.
     */
    public int label;
    public final CoroutineScope $$this$LaunchedEffect;
    public final Animatable<Float, AnimationVector1D> $yOffset;
    /**
     * Slide distance in pixels; its sign is chosen per edge and per phase.
     */
    public final float $fadeYOffsetPx;
    public final PagerState $pagerState;
    public final Animatable<Float, AnimationVector1D> $fadeOpacity;

    public ScrollingAnimationKt$rememberScrollingAnimation$1$1$1(Animatable yOffset, Animatable fadeOpacity,
            PagerState pagerState, Continuation completion, CoroutineScope launchedEffectScope,
            float fadeYOffsetPx) {
        super(2, completion);
        $$this$LaunchedEffect = launchedEffectScope;
        $yOffset = yOffset;
        $fadeYOffsetPx = fadeYOffsetPx;
        $pagerState = pagerState;
        $fadeOpacity = fadeOpacity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        CoroutineScope launchedEffectScope = $$this$LaunchedEffect;
        Animatable<Float, AnimationVector1D> yOffset = $yOffset;
        float fadeYOffsetPx = $fadeYOffsetPx;
        PagerState pagerState = $pagerState;
        Animatable<Float, AnimationVector1D> fadeOpacity = $fadeOpacity;
        ScrollingAnimationKt$rememberScrollingAnimation$1$1$1 lambda = new ScrollingAnimationKt$rememberScrollingAnimation$1$1$1(yOffset,
                fadeOpacity, pagerState, completion, launchedEffectScope, fadeYOffsetPx);
        lambda.L$0 = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScrollingAnimationKt$rememberScrollingAnimation$1$1$1) ComposeHelper.createLambda(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            int firstPage = 0;
            // The labelled blocks act as jump targets. Breaking out of one continues at the code
            // after it, which is how a resumed label skips the steps already done.
            resetYOffset: {
                resetOpacity: {
                    Throwable e;
                    failureResetYOffset: {
                        failure: {
                            slideIn: {
                                int isTop;
                                jumpToOppositeSide: {
                                    switch (label) {
                                        case 0:
                                            ResultKt.throwOnFailure(result);
                                            // Any edge other than TOP, including null, takes the
                                            // isTop 0 branch.
                                            isTop = CollectionFactory.areEqual(L$0, ScrollEdge.TOP) ? 1 : 0;
                                            try {
                                                // Fade out and slide away from the edge being scrolled past
                                                CoroutineScope scope = $$this$LaunchedEffect;
                                                String coroutineName = NavigatorRoutes.coroutineName;
                                                Animatable<Float, AnimationVector1D> fadeOpacity = $fadeOpacity;
                                                Dispatchers3 fallbackContext = Dispatchers3.fallbackContext;
                                                NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getCurrent();
                                                // The fade-out runs in its own coroutine, so it
                                                // overlaps the slide instead of running before it.
                                                // It uses the current exception handler plus a
                                                // coroutine name when a handler exists, and the
                                                // fallback context otherwise.
                                                ContextRunner.launch(null, handler != null ? ScopeFactory.combine(handler, new CoroutineName(coroutineName)) : fallbackContext,
                                                        new NavigatorCoroutineLambda(fadeOpacity, null, 32, 42), scope, 2);
                                                Animatable<Float, AnimationVector1D> yOffset = $yOffset;
                                                // With fadeYOffsetPx 48, a TOP edge slides the
                                                // content to 48 and any other edge slides it to -48.
                                                float target = isTop != 0 ? $fadeYOffsetPx : -$fadeYOffsetPx;
                                                Float boxedTarget = new Float(target);
                                                TweenSpec spec = ComposeNodes.tween(PageIndicatorDefaults.easing, 200, 0);
                                                I$0 = isTop;
                                                this.label = 1;
                                                if (ComposeUtils2.animateTo(yOffset, spec, boxedTarget, this) == suspended) {
                                                    return suspended;
                                                }
                                                // Breaking out of the switch after an animateTo that
                                                // did not suspend continues to the pager jump, the
                                                // same path case 1 takes on resumption.
                                                break;
                                            } catch (Throwable e1) {
                                                // Failures from any of steps 0 to 4, cancellation
                                                // exceptions included, are routed to the failure
                                                // reset.
                                                e = e1;
                                                break failure;
                                            }
                                        case 1:
                                            // The flag is restored from I$0 because locals do not
                                            // survive suspension.
                                            isTop = I$0;
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break failure;
                                            }
                                        case 2:
                                            // Resuming after the pager jump continues with the
                                            // snap to the opposite side.
                                            isTop = I$0;
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break jumpToOppositeSide;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break failure;
                                            }
                                        case 3:
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break slideIn;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break failure;
                                            }
                                        case 4:
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break resetOpacity;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break failure;
                                            }
                                        // Cases 5 to 8 sit outside any try, so a failure while
                                        // resetting propagates without a second reset.
                                        case 5:
                                            ResultKt.throwOnFailure(result);
                                            break resetYOffset;
                                        case 6:
                                            ResultKt.throwOnFailure(result);
                                            return Unit.INSTANCE;
                                        case 7:
                                            e = (Throwable) L$0;
                                            ResultKt.throwOnFailure(result);
                                            break failureResetYOffset;
                                        // The original failure is rethrown only after both reset
                                        // snaps have completed.
                                        case 8:
                                            {
                                                Throwable e1 = (Throwable) L$0;
                                                ResultKt.throwOnFailure(result);
                                                throw e1;
                                            }
                                        default:
                                            e = CollectionFactory.resumeBeforeInvoke();
                                            throw e;
                                    }
                                    try {
                                        // Wrap around to the page at the other end
                                        PagerState pagerState = $pagerState;
                                        // TOP goes to page 0 and every other edge goes to the last
                                        // page; with 5 pages, a non-TOP edge targets page 4.
                                        int targetPage = isTop == 0 ? pagerState.getPageCount() - 1 : firstPage;
                                        I$0 = isTop;
                                        this.label = 2;
                                        // A spring with damping ratio 1 and stiffness 400 moves
                                        // without overshoot, and page offset fraction 0 lands
                                        // exactly on the page.
                                        if (pagerState.animateScrollToPage(targetPage, 0.0F, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), this) == suspended) {
                                            return suspended;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failure;
                                    }
                                }
                                try {
                                    Animatable<Float, AnimationVector1D> yOffset = $yOffset;
                                    // The sign is the reverse of the slide-away. With 48 px a TOP
                                    // edge puts the content at -48 before sliding back, so it
                                    // enters from the opposite side.
                                    float target = isTop != 0 ? -$fadeYOffsetPx : $fadeYOffsetPx;
                                    Float boxedTarget = new Float(target);
                                    this.label = 3;
                                    // snapTo jumps without animating, so the content is already
                                    // offset when the slide back begins.
                                    if (yOffset.snapTo(boxedTarget, this) == suspended) {
                                        return suspended;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            }
                            try {
                                CoroutineScope scope = $$this$LaunchedEffect;
                                String coroutineName = NavigatorRoutes.coroutineName;
                                Animatable<Float, AnimationVector1D> fadeOpacity = $fadeOpacity;
                                // The fade-in is launched like the fade-out but always with the
                                // fallback context for the coroutine name, and it runs while the
                                // offset returns to 0.
                                ContextRunner.launch(null, KeyedContextElement.fallbackContextFor(coroutineName),
                                        new NavigatorCoroutineLambda(fadeOpacity, null, 33, 42), scope, 2);
                                Animatable<Float, AnimationVector1D> yOffset = $yOffset;
                                Float boxedTarget = new Float(0.0F);
                                TweenSpec spec = ComposeNodes.tween(PageIndicatorDefaults.easing, 400, 200);
                                this.label = 4;
                                if (ComposeUtils2.animateTo(yOffset, spec, boxedTarget, this) == suspended) {
                                    return suspended;
                                }
                                // On success control jumps to the normal reset and bypasses the
                                // failure handling below.
                                break resetOpacity;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // On failure restore the resting state, then rethrow
                        Animatable<Float, AnimationVector1D> fadeOpacity = $fadeOpacity;
                        Float opaque = new Float(1.0F);
                        // The throwable is kept in L$0 so it survives the suspension in snapTo and
                        // can be rethrown from case 7 onward.
                        L$0 = e;
                        this.label = 7;
                        if (fadeOpacity.snapTo(opaque, this) == suspended) {
                            return suspended;
                        }
                    }
                    Animatable<Float, AnimationVector1D> yOffset = $yOffset;
                    Float rest = new Float(0.0F);
                    L$0 = e;
                    this.label = 8;
                    // If the snap completes without suspending, the failure is rethrown at once;
                    // otherwise case 8 rethrows it on resumption.
                    if (yOffset.snapTo(rest, this) != suspended) {
                        throw e;
                    }
                    return suspended;
                }
                Animatable<Float, AnimationVector1D> fadeOpacity = $fadeOpacity;
                Float opaque = new Float(1.0F);
                // Normal completion ends at the same resting values as the failure path: opacity 1
                // and offset 0.
                this.label = 5;
                if (fadeOpacity.snapTo(opaque, this) == suspended) {
                    return suspended;
                }
            }
            Animatable<Float, AnimationVector1D> yOffset = $yOffset;
            Float rest = new Float(0.0F);
            this.label = 6;
            if (yOffset.snapTo(rest, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any throwable, including a rethrown failure, leaves through sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
