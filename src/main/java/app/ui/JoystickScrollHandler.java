/*
 * Pointer input handler that, each time a node invokes it, passes the pointer scope a fresh
 * HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1 block. That block is built from the stored
 * pager state, the two long states, the shared state, the direction, the scope and the offsets.
 * Because PointerInputElement compares handlers by reference, a new instance of this class
 * restarts the node's handler in PointerInputElement.update, even when the keys match.
 */
package app.ui;
import X.PagerData;
import X.ScrollDirection;
import androidx.compose.runtime.MutableLongState;

import androidx.compose.foundation.pager.PagerState;

import com.lorletix.navigator.common.ui.page.grid.HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1;
import androidx.compose.foundation.gestures.FlingBehavior;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class JoystickScrollHandler implements PointerInputEventHandler {
    public final ScrollDirection flingBehavior;
    public final long firstOffset;
    public final long secondOffset;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final SharedState2<PagerData> onScroll;
    public final MutableLongState onDragStart;
    public final MutableLongState onDragEnd;
    public final int pageOffset;

    /**
     * The parameter order differs from the field order: i becomes pageOffset, j becomes
     * firstOffset and j2 becomes secondOffset, so callers must pass them in this order.
     */
    public JoystickScrollHandler(PagerState pagerState, MutableLongState onDragStart, MutableLongState onDragEnd, SharedState2 sharedState, ScrollDirection flingBehavior, CoroutineScope coroutineScope, int i, long j, long j2) {
        this.flingBehavior = flingBehavior;
        this.firstOffset = j;
        this.secondOffset = j2;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.onScroll = sharedState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.pageOffset = i;
    }

    @Override
    public final Object invoke(PointerEventScope pointerEventScope, Continuation<? super Unit> continuation) {
        ScrollDirection flingBehavior = this.flingBehavior;
        long j = this.firstOffset;
        long j2 = this.secondOffset;
        // The block receives null in its sixth slot, and the result of awaitPointerEventScope
        // passes through StaticHelpers.unitIfNotSuspended before it is returned.
        return StaticHelpers.unitIfNotSuspended(pointerEventScope.awaitPointerEventScope(continuation, new HandleJoystickScrollKt$handleJoystickScroll$1$1$1$1(this.pagerState, this.onDragStart, this.onDragEnd, this.onScroll, flingBehavior, null, this.scope, this.pageOffset, j, j2)));
    }
}
