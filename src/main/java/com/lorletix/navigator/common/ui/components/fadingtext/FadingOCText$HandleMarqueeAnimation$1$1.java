/*
 * Drives the horizontal marquee offset of a text element. When hovered and the marquee is enabled,
 * it snaps the offset to zero, waits the style's delay, then animates the offset toward the
 * negative start offset with a linear tween wrapped in a step with a repeat mode. Otherwise, when
 * initialized, it animates the offset back over the style's duration, to zero or, when the state
 * is reversed, to a negative value built from the base offset and the faded width. When not
 * initialized, it returns without touching the offset. Labels 1 to 4 are the resume points after
 * the snap, the delay, the scroll animation and the settle animation.
 */
package com.lorletix.navigator.common.ui.components.fadingtext;
import androidx.compose.animation.core.Animatable;

import app.ui.ComposerUtils;
import app.ui.Absent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.animation.core.AnimationSpec;
import app.ui.MarqueeSpecs;
import app.ui.AnimationStep;
import app.ui.TimedAnimationSpec;
import app.ui.StaticHelpers;
import app.ui.ComposeUtils;
import app.ui.ComposeUtils2;
import kotlin.coroutines.Continuation;
import app.ui.FadingStyle;
import app.ui.MarqueeParams;
import app.ui.FloatHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.Delay;

public final class FadingOCText$HandleMarqueeAnimation$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean $isHovered;
    public final MarqueeParams $animationParams;
    public final Animatable<Float, ?> $marqueeOffset;
    public final FadingStyle $fadingStyle;
    public final boolean $isInitialized;
    public final FloatHolder $animationState;
    public final float $fadeWidthPx;

    /**
     * Arguments come in a different order from the fields, and create depends on this order when
     * it builds a new instance from the captured values.
     */
    public FadingOCText$HandleMarqueeAnimation$1$1(Animatable hc, MarqueeParams marqueeParams, FloatHolder m, FadingStyle x, Continuation resumableContinuation, float f, boolean z, boolean z2) {
        super(2, resumableContinuation);
        this.$isHovered = z;
        this.$animationParams = marqueeParams;
        this.$marqueeOffset = hc;
        this.$fadingStyle = x;
        this.$isInitialized = z2;
        this.$animationState = m;
        this.$fadeWidthPx = f;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        boolean z = this.$isHovered;
        MarqueeParams marqueeParams = this.$animationParams;
        Animatable<Float, ?> hc = this.$marqueeOffset;
        FadingStyle x = this.$fadingStyle;
        boolean z2 = this.$isInitialized;
        FloatHolder m = this.$animationState;
        float f = this.$fadeWidthPx;
        return (Continuation<Unit>) (Continuation) new FadingOCText$HandleMarqueeAnimation$1$1(hc, marqueeParams, m, x, resumableContinuation, f, z, z2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((FadingOCText$HandleMarqueeAnimation$1$1) StaticHelpers.createLambda(obj1, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Animatable hc;
        Float target;
        AnimationSpec spec;
        animate: {
            startMarquee: {
                // Labels 3 and 4 resume after the final animation call, so they only rethrow a
                // failure and finish. Label 2 resumes after the delay and starts the scroll. Label
                // 1 resumes after the snap and goes on to the delay.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3 && label != 4) {
                                throw ComposerUtils.invalidStateException();
                            }
                            ResultKt.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(obj);
                        break startMarquee;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    boolean z = this.$isHovered;
                    MarqueeParams marqueeParams = this.$animationParams;
                    boolean enabled = marqueeParams.enabled;
                    // Resting target used when the state is not reversed.
                    float f1 = 0.0f;
                    if (!z || !enabled) {
                        // Not scrolling: settle the offset back to its resting position.
                        if (this.$isInitialized) {
                            // Example: offsetBase 10, fade width 20 px and progress 0.5 give a
                            // target of -(10 + 20 * 0.5) = -20; when not reversed the target is 0.
                            float f3 = this.$animationState.reversed
                                    ? -(marqueeParams.offsetBase + this.$fadeWidthPx * this.$fadingStyle.progress.value)
                                    : f1;
                            hc = this.$marqueeOffset;
                            target = new Float(f3);
                            int i = this.$fadingStyle.durationMillis;
                            spec = ComposeUtils.tween(MarqueeSpecs.linear, i);
                            // Set before leaving the block so the shared animation call below
                            // resumes into the terminal branch.
                            this.label = 4;
                            break animate;
                        }
                        return Unit.INSTANCE;
                    }
                    Animatable<Float, ?> offset = this.$marqueeOffset;
                    Float f2 = new Float(0.0f);
                    this.label = 1;
                    if (offset.snapTo(f2, this) == obj2) {
                        return obj2;
                    }
                }
                // Reached straight after a snap that did not suspend, and also when resuming at
                // label 1.
                long j = this.$fadingStyle.delayMillis;
                this.label = 2;
                if (Delay.delay(this, j) == obj2) {
                    return obj2;
                }
            }
            // Scroll the text repeatedly while hovered.
            hc = this.$marqueeOffset;
            // Example: startOffset 120 gives a target of -120, reached from 0 over the params'
            // durationMillis.
            float f = -this.$animationParams.startOffset;
            target = new Float(f);
            int i = this.$animationParams.durationMillis;
            TimedAnimationSpec tween = ComposeUtils.tween(MarqueeSpecs.linear, i);
            Integer repeatMode = Absent.repeatMode;
            spec = new AnimationStep<>(tween, repeatMode, 0L);
            this.label = 3;
        }
        // Both branches end at this one call, and the label set just before it decides where a
        // suspended animation resumes.
        if (ComposeUtils2.invokeAndGet(hc, spec, target, this) == obj2) {
            return obj2;
        }
        return Unit.INSTANCE;
    }
}
