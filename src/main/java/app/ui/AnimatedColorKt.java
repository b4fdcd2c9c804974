package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * The toggle's animated colours: a state moving toward the packed target colour through spec (a
 * spring when spec is null), read as ColorUtils. Called with the composer, changed and default
 * words first and the target last.
 */
public final class AnimatedColorKt {
    private AnimatedColorKt() {
    }

    public static State rememberAnimatedColor(AnimationSpec spec, Composer composer, int changed, int defaults, long color) {
        composer.startReplaceGroup(-1942442408);
        State<Long> packed = AnimatedColorBridges.animateColorPacked(spec, color, composer, 0);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ColorAnimations.PackedColorState) || ((ColorAnimations.PackedColorState) remembered).source != packed) {
            remembered = new ColorAnimations.PackedColorState(packed, true);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (State) remembered;
    }
}
