package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A snapshot float state starting at the given value (mutableFloatStateOf). */
public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static MutableFloatState create(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
