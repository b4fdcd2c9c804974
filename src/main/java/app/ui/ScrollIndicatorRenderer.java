/*
 * Compose modifier lambda that adds an animated scroll indicator to a lazy list: vertical when
 * kind is nonzero, horizontal when it is zero. Each call takes the caller's Modifier and Composer.
 * If the list cannot scroll either way, the modifier comes back unchanged; otherwise a value
 * animates toward 1 or 0 over 500 ms. The draw object built from that animation, the scroll
 * holder, the thickness and the range is remembered in the composition and rebuilt only when one
 * of its inputs changes. Every path ends the trace and resets the composer flag before returning.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScrollIndicatorRenderer extends LambdaBase implements Function3 {
    /**
     * Picks the branch in invoke: zero gives the horizontal indicator, any other value the
     * vertical one.
     */
    public final int kind;
    public final Object scrollState;
    public final long rangeStart;
    public final float thickness;
    public final float strokePadding;
    public final float indicatorLength;
    public final long rangeEnd;
    public final boolean isReversed;
    public final int durationMillis;

    public ScrollIndicatorRenderer(ScrollStateHolder paramScrollStateHolder, float paramFloat, int paramInt, long paramLong1, long paramLong2, boolean paramBoolean) {
        super(3);
        kind = paramInt;
        scrollState = paramScrollStateHolder;
        isReversed = paramBoolean;
        // durationMillis, indicatorLength and strokePadding are fixed here. invoke uses the same
        // values as literals (500, 138, 4) and does not read these fields.
        durationMillis = 500;
        indicatorLength = 138.0F;
        rangeStart = paramLong1;
        strokePadding = 4.0F;
        thickness = paramFloat;
        rangeEnd = paramLong2;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        int kind = this.kind;
        Modifier localModifier = (Modifier) paramObject1;
        Composer localComposer = (Composer) paramObject2;
        if (kind != 0) {
            // Vertical indicator
            int changedFlag = LambdaBase.readChangedFlag(paramObject3, localModifier) ? 1 : 0;
            // The trace starts only when tracing is active, and it pairs with the endTrace calls
            // on both return paths.
            if (ComposerUtils.isTraceActive(localComposer, 1309182538)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.scrolling.verticalScrollIndicator.<anonymous> (ScrollIndicator.kt:312)");
            }
            ScrollStateHolder localScrollStateHolder = (ScrollStateHolder) scrollState;
            LazyListState localLazyListState = ((LazyScrollProgress) localScrollStateHolder).listState;
            // If the list can scroll neither forward nor backward, the caller's modifier comes back
            // unchanged. The trace end and flag reset must still run so every start is matched.
            if (!localLazyListState.getCanScrollForward() && !localLazyListState.getCanScrollBackward()) {
                ComposerUtils.endTrace();
                StaticHelpers.resetFlag(localComposer);
                return localModifier;
            }
            float f;
            // Target value is 1 when isReversed or isScrollInProgress holds, otherwise 0.
            if (!isReversed) {
                boolean bool = localLazyListState.isScrollInProgress();
                f = 0.0F;
                if (bool) {
                    f = 1.0F;
                }
            } else {
                f = 1.0F;
            }
            // The animation moves toward f with a 500 ms tween. When scrolling stops and
            // isReversed is false, the value eases back to 0.
            State animatedState = AnimationHelper.animatedFloat(ComposeUtils.tweenSpec(500, changedFlag), localComposer, null, f, changedFlag, 28);
            Modifier emptyModifier = Modifier.Companion;
            // The single | keeps every changed call running on each recomposition, so the composer
            // compares the same slots in the same order. With || the later calls would be skipped
            // once one returned true.
            boolean bool1 = ComposerUtils.changedOrFlag(localComposer, localScrollStateHolder, localComposer.changed(138.0F));
            long l1 = rangeStart;
            boolean bool2 = bool1 | localComposer.changed(l1) | localComposer.changed(4.0F);
            float f2 = thickness;
            boolean bool3 = ComposerUtils.changedOrFlags(localComposer, animatedState, bool2, localComposer.changed(f2));
            long l2 = rangeEnd;
            boolean bool4 = bool3 | localComposer.changed(l2);
            Object localObject = localComposer.rememberedValue();
            // The stored draw object is reused unless an input changed. EMPTY means nothing has
            // been stored yet, as on first composition.
            if (bool4 || localObject == ComposerEmpty.EMPTY) {
                localObject = new ProgressIndicatorDraw(animatedState, localScrollStateHolder, f2, 1, l1, l2);
                localComposer.updateRememberedValue(localObject);
            }
            // The indicator is appended after the caller's modifier, so the caller's modifiers
            // apply first.
            Modifier result = localModifier.then(ComposableResult.composed(emptyModifier, (Function1) localObject));
            ComposerUtils.endTrace();
            StaticHelpers.resetFlag(localComposer);
            return result;
        }
        // Horizontal indicator
        int changedFlag = LambdaBase.readChangedFlag(paramObject3, localModifier) ? 1 : 0;
        if (ComposerUtils.isTraceActive(localComposer, 1411975352)) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.scrolling.horizontalScrollIndicator.<anonymous> (ScrollIndicator.kt:257)");
        }
        ScrollStateHolder localScrollStateHolder = (ScrollStateHolder) scrollState;
        LazyListState localLazyListState = ((LazyScrollProgress) localScrollStateHolder).listState;
        if (!localLazyListState.getCanScrollForward() && !localLazyListState.getCanScrollBackward()) {
            ComposerUtils.endTrace();
            StaticHelpers.resetFlag(localComposer);
            return localModifier;
        }
        float f;
        // This is the same target as in the vertical branch, checked in the other order: 1 while
        // scrolling or when isReversed holds, 0 otherwise.
        if (!localLazyListState.isScrollInProgress()) {
            boolean bool = isReversed;
            f = 0.0F;
            if (bool) {
                f = 1.0F;
            }
        } else {
            f = 1.0F;
        }
        State animatedState = AnimationHelper.animatedFloat(ComposeUtils.tweenSpec(500, changedFlag), localComposer, null, f, changedFlag, 28);
        Modifier emptyModifier = Modifier.Companion;
        boolean bool1 = ComposerUtils.changedOrFlag(localComposer, localScrollStateHolder, localComposer.changed(138.0F));
        long l1 = rangeStart;
        boolean bool2 = bool1 | localComposer.changed(l1) | localComposer.changed(4.0F);
        float f2 = thickness;
        boolean bool3 = ComposerUtils.changedOrFlags(localComposer, animatedState, bool2, localComposer.changed(f2));
        long l2 = rangeEnd;
        boolean bool4 = bool3 | localComposer.changed(l2);
        Object localObject = localComposer.rememberedValue();
        if (bool4 || localObject == ComposerEmpty.EMPTY) {
            localObject = new ProgressIndicatorDraw(animatedState, localScrollStateHolder, f2, changedFlag, l1, l2);
            localComposer.updateRememberedValue(localObject);
        }
        Modifier result = localModifier.then(ComposableResult.composed(emptyModifier, (Function1) localObject));
        ComposerUtils.endTrace();
        StaticHelpers.resetFlag(localComposer);
        return result;
    }
}
