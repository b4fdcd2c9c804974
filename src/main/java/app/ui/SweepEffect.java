package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A highlight that sweeps across content while isActive gives true. progress (0 to 1) places the
 * gradient of colors, which is drawn only where the content is (SearchCallback case 6).
 */
public final class SweepEffect {
    public final Function0<Boolean> isActive;
    public final State<Float> progress;
    public final ColorList<ColorValue> colors;

    public SweepEffect(Function0<Boolean> isActive, State<Float> progress, ColorList<ColorValue> colors) {
        this.isActive = isActive;
        this.progress = progress;
        this.colors = colors;
    }
}
