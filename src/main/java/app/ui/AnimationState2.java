package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A running float animation as its frame callback sees it: the value it has reached this frame and
 * whether it still runs. stop ends it after the current frame.
 */
public final class AnimationState2 {
    public final MutableFloatState valueState;
    public boolean running = true;

    public AnimationState2(float initialValue) {
        this.valueState = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }

    public final void stop() {
        this.running = false;
    }
}
