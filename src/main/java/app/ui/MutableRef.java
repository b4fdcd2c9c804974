package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * The motion duration scale a composition's animations follow: the system animator duration
 * scale, which the scale handler keeps current.
 */
public final class MutableRef {
    public final ScaleHandler scaleHandler = new ScaleHandler();

    /** The current scale factor; 1 until the handler is told otherwise. */
    public float getScaleFactor() {
        return scaleHandler.scale.getFloatValue();
    }

    /** Holds the scale factor as snapshot state, so readers recompose when it changes. */
    public static final class ScaleHandler {
        public final MutableFloatState scale = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

        public void setScale(float value) {
            scale.setFloatValue(value);
        }
    }
}
