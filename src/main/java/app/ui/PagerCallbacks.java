package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;

/**
 * What a paged grid's scroll animation shares: the callbacks run when a scroll starts and when it
 * scrolls, and the alpha and vertical offset the grid's layer is drawn with while it animates.
 * Both values are snapshot state, so a layer that reads them redraws when they change.
 */
public final class PagerCallbacks {
    public Callback0<Unit> scrollStartCallback;
    public Callback0<Unit> scrollCallback;
    public final MutableFloatState alphaState = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
    public final MutableFloatState offsetYState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public PagerCallbacks(Callback0<Unit> scrollStartCallback, Callback0<Unit> scrollCallback) {
        this.scrollStartCallback = scrollStartCallback;
        this.scrollCallback = scrollCallback;
    }

    public final float getAlpha() {
        return this.alphaState.getFloatValue();
    }

    public final float getOffsetY() {
        return this.offsetYState.getFloatValue();
    }
}
