package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * A colour animated toward its target, read as ColorValue: the page dots' colour between the
 * active and inactive shades. Called with the composer, changed and default words first and the
 * packed target colour last.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animate(AnimationSpec spec, Composer composer, int changed, int defaults, long color) {
        composer.startReplaceGroup(-1942442407);
        State<Long> packed = AnimatedColorBridges.animateColorPacked(spec, color, composer, 0);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PackedColorState) || ((PackedColorState) remembered).source != packed) {
            remembered = new PackedColorState(packed, false);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (State) remembered;
    }

    /** The packed colour of source, boxed as ColorValue or, with asUtils, as ColorUtils. */
    static final class PackedColorState implements State<Object> {
        final State<Long> source;
        final boolean asUtils;

        PackedColorState(State<Long> source, boolean asUtils) {
            this.source = source;
            this.asUtils = asUtils;
        }

        @Override
        public Object getValue() {
            long value = this.source.getValue();
            return this.asUtils ? new ColorUtils(value) : new ColorValue(value);
        }
    }
}
