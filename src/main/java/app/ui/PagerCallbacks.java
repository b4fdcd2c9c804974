package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a paged grid's scroll animation shares: the callbacks run when a scroll starts and when it
 * scrolls, and the alpha and vertical offset the grid's layer is drawn with while it animates.
 * Both values are snapshot state, so a layer that reads them redraws when they change.
 */
public class PagerCallbacks {
    public Callback0<Unit> scrollStartCallback;
    public Callback0<Unit> scrollCallback;
    public final MutableFloatState alphaState = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
    public final MutableFloatState offsetYState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public PagerCallbacks(Callback0<Unit> scrollStartCallback, Callback0<Unit> scrollCallback) {
        this.scrollStartCallback = scrollStartCallback;
        this.scrollCallback = scrollCallback;
    }

    /** The wrap-around actions to the first and the last page; null where the grid gave none. */
    public Function0<Unit> animateToTop;
    public Function0<Unit> animateToBottom;

    /**
     * As the paged grid's scrolling animation builds it: a scroll start jumps to the first page,
     * and a scroll wraps to the first page with the animation (guess from PagerEmitter, which
     * only calls them away from the first page).
     */
    public PagerCallbacks(Function0 animateToTop, Function0 animateToBottom, Function0 scrollToStart, float alpha, float offsetY) {
        this(() -> {
            scrollToStart.invoke();
            return Unit.INSTANCE;
        }, () -> {
            animateToTop.invoke();
            return Unit.INSTANCE;
        });
        this.animateToTop = animateToTop;
        this.animateToBottom = animateToBottom;
        this.alphaState.setFloatValue(alpha);
        this.offsetYState.setFloatValue(offsetY);
    }

    public final float getAlpha() {
        return this.alphaState.getFloatValue();
    }

    public final float getOffsetY() {
        return this.offsetYState.getFloatValue();
    }
}
