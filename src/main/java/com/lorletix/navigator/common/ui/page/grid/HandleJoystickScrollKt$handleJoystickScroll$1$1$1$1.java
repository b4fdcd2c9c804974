/*
 * Watches pointer events on the initial pass and turns scroll deltas along one configured axis
 * into single-page moves of a pager. Each loop iteration waits for the next event. It ignores the
 * event unless it is a scroll event with an unconsumed change and a large enough delta on that
 * axis; otherwise it consumes the event and applies a time gate built from two shared long states,
 * the time of the last scroll event and the time of the last page move. When the gate passes and
 * the clamped target differs from the current page, it records the move time and launches a
 * separate coroutine to animate the pager, so the event loop never waits on the animation.
 */
package com.lorletix.navigator.common.ui.page.grid;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import app.ui.CollectionFactory;
import app.ui.CollectionUtils;
import app.ui.ComposeUtils2;
import app.ui.ComposeHelper;
import kotlin.coroutines.Continuation;
import app.ui.ContextRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.animation.core.Easing;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.KeyedContextElement;
import kotlin.ranges.RangesKt;
import X.PagerData;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableLongState;
import X.ScrollDefaults;
import X.ScrollDirection;
import app.ui.SharedState2;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * 0 before the first awaitPointerEvent and 1 while waiting for any later event; a resumed call
     * re-enters the loop with the delivered event as result.
     */
    public int label;
    public final ScrollDirection $scrollDirection;
    public final long $continuousScrollThresholdMs;
    public final long $debounceDelayMs;
    public final PagerState $pagerState;
    public final CoroutineScope $coroutineScope;
    /**
     * Supplies the current time through PagerData.now(). The same clock stamps both stored times,
     * so their differences are comparable.
     */
    public final SharedState2<PagerData> $monotonicClock$delegate;
    /**
     * Time of the previous significant scroll event. It is updated for every event that passes the
     * delta check, even one the debounce then drops.
     */
    public final MutableLongState $lastScrollEventTime$delegate;
    /**
     * Time of the last actual page move; it is set only when a move is launched.
     */
    public final MutableLongState $lastNavigationTime$delegate;
    public final int $animationDurationMs;

    public HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1(PagerState pagerState, MutableLongState lastScrollEventTime,
            MutableLongState lastNavigationTime, SharedState2 monotonicClock, ScrollDirection scrollDirection,
            Continuation completion, CoroutineScope coroutineScope, int animationDurationMs,
            long continuousScrollThresholdMs, long debounceDelayMs) {
        super(2, completion);
        $scrollDirection = scrollDirection;
        $continuousScrollThresholdMs = continuousScrollThresholdMs;
        $debounceDelayMs = debounceDelayMs;
        $pagerState = pagerState;
        $coroutineScope = coroutineScope;
        $monotonicClock$delegate = monotonicClock;
        $lastScrollEventTime$delegate = lastScrollEventTime;
        $lastNavigationTime$delegate = lastNavigationTime;
        $animationDurationMs = animationDurationMs;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ScrollDirection scrollDirection = $scrollDirection;
        long continuousScrollThresholdMs = $continuousScrollThresholdMs;
        long debounceDelayMs = $debounceDelayMs;
        PagerState pagerState = $pagerState;
        CoroutineScope coroutineScope = $coroutineScope;
        SharedState2<PagerData> monotonicClock = $monotonicClock$delegate;
        MutableLongState lastScrollEventTime = $lastScrollEventTime$delegate;
        MutableLongState lastNavigationTime = $lastNavigationTime$delegate;
        int animationDurationMs = $animationDurationMs;
        HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1 lambda = new HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1(pagerState,
                lastScrollEventTime, lastNavigationTime, monotonicClock, scrollDirection, completion, coroutineScope,
                animationDurationMs, continuousScrollThresholdMs, debounceDelayMs);
        lambda.L$0 = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1) ComposeHelper.createLambda(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption the result is the awaited PointerEvent, so it doubles as the event the
        // loop processes.
        Object event = result;
        long scrollDelta = 0L;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        AwaitPointerEventScope scope;
        if (label != 0) {
            if (label != 1) {
                throw CollectionFactory.resumeBeforeInvoke();
            }
            // L$0 keeps the pointer scope across suspension; it is written again before every
            // wait.
            scope = (AwaitPointerEventScope) L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            scope = (AwaitPointerEventScope) L$0;
            // The Initial pass lets this handler see and consume scroll events before descendants
            // handle them in the Main pass.
            PointerEventPass pass = PointerEventPass.Initial;
            L$0 = scope;
            this.label = 1;
            event = scope.awaitPointerEvent(pass, this);
            if (event == suspended) {
                return suspended;
            }
        }
        do {
            PointerEvent pointerEvent = (PointerEvent) event;
            List<PointerInputChange> changes = pointerEvent.getChanges();
            handleEvent: {
                // An empty change list skips the event. Otherwise the loop below stops at the
                // first unconsumed change, and an event whose changes are all consumed is skipped.
                if (!(changes instanceof Collection) || !changes.isEmpty()) {
                    Iterator<PointerInputChange> iterator = changes.iterator();
                    // Only handle events that still have an unconsumed change
                    do {
                        if (!iterator.hasNext()) {
                            break handleEvent;
                        }
                    } while (iterator.next().isConsumed());
                    // 6 is the scroll pointer event type
                    if (pointerEvent.type == 6) {
                        // scrollDelta packs two floats into one long: the horizontal value in the
                        // high 32 bits and the vertical value in the low 32 bits.
                        PointerInputChange firstChange = CollectionUtils.firstOrNull(changes);
                        int hasChange;
                        if (firstChange != null) {
                            scrollDelta = firstChange.scrollDelta;
                            hasChange = 1;
                        } else {
                            hasChange = 0;
                        }
                        ScrollDirection direction = $scrollDirection;
                        Easing easing = ScrollDefaults.easing;
                        if (hasChange != 0) {
                            ScrollDirection vertical = ScrollDirection.VERTICAL;
                            long axisBits;
                            if (direction == vertical) {
                                // Masking keeps the low word, and the int cast reinterprets it as
                                // the vertical float. A vertical delta of -1.0 comes back as -1.0
                                // here and the horizontal half is dropped.
                                axisBits = scrollDelta & 0xffffffffL;
                            } else {
                                if (direction != ScrollDirection.HORIZONTAL) {
                                    break handleEvent;
                                }
                                // The shift moves the high word down, so the cast yields the
                                // horizontal float; any other direction value leaves the event
                                // unhandled.
                                axisBits = scrollDelta >> 32;
                            }
                            // Deltas of 0.01 or less in magnitude are neither consumed nor acted
                            // on, so they stay available to other handlers.
                            if (Math.abs(Float.intBitsToFloat((int) axisBits)) > 0.01F) {
                                // Every change is consumed before the time checks, so even an
                                // event the debounce drops is kept from other handlers.
                                for (PointerInputChange change : changes) {
                                    change.consume();
                                }
                                long now = ((PagerData) SharedState2.getValue($monotonicClock$delegate)).now();
                                long sinceLastScroll = now - $lastScrollEventTime$delegate.getLongValue();
                                // Example with threshold 100 and debounce 250, and events every 80
                                // ms from 0, assuming the previous scroll was long before. The
                                // event at 0 moves; those at 80, 160 and 240 are continuous and
                                // under 250 ms since that move, so they are dropped; the event at
                                // 320 moves again.
                                long threshold = $continuousScrollThresholdMs;
                                // The gap since the last event is reduced to -1, 0 or 1 against
                                // continuousScrollThresholdMs and passed to
                                // ComposeUtils2.isNegative; the result decides whether this event
                                // counts as continuous.
                                boolean continuous = ComposeUtils2.isNegative(sinceLastScroll < threshold ? -1 : sinceLastScroll == threshold ? 0 : 1);
                                // The time is stored before the gate, so a steady stream of events
                                // keeps counting as continuous even while moves are suppressed.
                                $lastScrollEventTime$delegate.setLongValue(now);
                                // Continuous scrolling only navigates once per debounce interval
                                if (!continuous || now - $lastNavigationTime$delegate.getLongValue() >= $debounceDelayMs) {
                                    ScrollDirection currentDirection = $scrollDirection;
                                    int step;
                                    stepDirection: {
                                        long stepBits;
                                        if (currentDirection == vertical) {
                                            stepBits = scrollDelta & 0xffffffffL;
                                        } else {
                                            if (currentDirection != ScrollDirection.HORIZONTAL) {
                                                step = -1;
                                                break stepDirection;
                                            }
                                            stepBits = scrollDelta >> 32;
                                        }
                                        float delta = Float.intBitsToFloat((int) stepBits);
                                        step = 1;
                                        // Positive deltas step forward one page and negative
                                        // deltas step back.
                                        if (!(delta > 0.0F)) {
                                            step = -1;
                                        }
                                    }
                                    // Clamping keeps the target inside 0..pageCount-1. At page 0 a
                                    // backward step gives -1, clamped to 0, which equals the
                                    // current page, so nothing is launched. With zero pages the
                                    // range 0..-1 is empty and coerceIn throws.
                                    int targetPage = RangesKt.coerceIn($pagerState.getCurrentPage() + step, 0, $pagerState.getPageCount() - 1);
                                    if (targetPage != $pagerState.getCurrentPage()) {
                                        // The move time is recorded only for a real page change,
                                        // so pushing against either end does not restart the
                                        // debounce.
                                        $lastNavigationTime$delegate.setLongValue(now);
                                        CoroutineScope coroutineScope = $coroutineScope;
                                        String routeName = ScrollDefaults.routeName;
                                        PagerState pagerState = $pagerState;
                                        int animationDurationMs = $animationDurationMs;
                                        // The animation is launched rather than awaited, so the
                                        // pointer loop keeps receiving events while the pager
                                        // moves; the lambda gets a null completion and its own
                                        // copies of pager, target and duration.
                                        ContextRunner.launch(null, KeyedContextElement.fallbackContextFor(routeName),
                                                new HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1$invokeSuspend$$inlined$launchWithExceptionHandler$default$1(pagerState,
                                                null, targetPage, animationDurationMs), coroutineScope, 2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            PointerEventPass pass = PointerEventPass.Initial;
            L$0 = scope;
            this.label = 1;
            // The loop exits only when the wait actually suspends; an event that is available
            // immediately is processed in the same call.
            event = scope.awaitPointerEvent(pass, this);
        } while (event != suspended);
        return suspended;
    }
}
