package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;

/**
 * Float values animated towards their targets: each call is animateFloatAsState with the given
 * spec, or Compose's default spring when the spec is null or defaulted (bit 1 of defaults). The
 * finished listener is called with the value each animation ends at.
 */
public final class AnimationHelper {
    /** The default spring of a float, settled within 0.01. */
    public static final Interpolators<Float> FloatInterpolator = Interpolators.of(0.01f);

    private static final AnimationSpec<Float> DEFAULT_SPEC = new SpringSpec<>(1.0f, 1500.0f, null);

    public static State<Float> animateFloat(Object spec, Composer composer, Function1 finishedListener, float target, int changed, int defaults) {
        AnimationSpec<Float> animationSpec = (spec == null || (defaults & 2) != 0) ? DEFAULT_SPEC : (AnimationSpec<Float>) spec;
        Function1 listener = (defaults & 16) != 0 ? null : finishedListener;
        return AnimateAsStateKt.animateFloatAsState(target, animationSpec, 0.01f, "FloatAnimation", listener, composer, 0, 0);
    }

    /**
     * A dp animated towards target (the system bar button's spatial depth): its value is a boxed dp,
     * AnimationFloat, as its readers (the surface's depth, the depth-above-zero check) take it.
     */
    public static State<AnimationFloat> animateFloat(Object spec, Composer composer, float target, int changed) {
        State<Float> value = animateFloat(spec, composer, null, target, changed, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new AnimationFloat(value.getValue()));
            composer.updateRememberedValue(remembered);
        }
        return (State<AnimationFloat>) remembered;
    }

    public static State<Float> animateFloatWith(Object spec, Composer composer, Function1 finishedListener, float target, int changed, int defaults) {
        return animateFloat(spec, composer, finishedListener, target, changed, defaults);
    }

    public static State<Float> animate(Object spec, Composer composer, Function1 finishedListener, float target, int changed, int defaults) {
        return animateFloat(spec, composer, finishedListener, target, changed, defaults);
    }

    public static State<Float> animatedFloat(Object spec, Composer composer, Function1 finishedListener, float target, int changed, int defaults) {
        return animateFloat(spec, composer, finishedListener, target, changed, defaults);
    }

    public static State<Float> create(Object spec, Composer composer, Function1 finishedListener, float target, int changed, int defaults) {
        return animateFloat(spec, composer, finishedListener, target, changed, defaults);
    }

    public static State<Float> rememberFloat(Object spec, Composer composer, Function1 finishedListener, float target, int changed, int defaults) {
        return animateFloat(spec, composer, finishedListener, target, changed, defaults);
    }

    public static State<Float> rememberAnimatedFloat(Object spec, Composer composer, Function1 finishedListener, float target, int changed, int defaults) {
        return animateFloat(spec, composer, finishedListener, target, changed, defaults);
    }

    /**
     * A dp value (elevation) animated towards target with the given spec: animateDpAsState.
     */
    public static State<Dp> animationSpec(Object spec, Composer composer, float target, int changed) {
        return AnimateAsStateKt.animateValueAsState(ComposeBridges.boxDp(target), VectorConvertersKt.getVectorConverter(Dp.Companion),
                (AnimationSpec<Dp>) spec, null, "DpAnimation", null, composer, 0, 0);
    }

    private AnimationHelper() {
    }

    /** Packed int offsets as two-float vectors, rounding back to whole pixels. */
    private static final androidx.compose.animation.core.TwoWayConverter<PackedIntOffset, androidx.compose.animation.core.AnimationVector2D> INT_OFFSET_CONVERTER =
            VectorConvertersKt.TwoWayConverter(
                    offset -> new androidx.compose.animation.core.AnimationVector2D((float) (int) (offset.packedValue >> 32), (float) (int) offset.packedValue),
                    vector -> new PackedIntOffset(((long) Math.round(vector.getV1()) << 32) | (Math.round(vector.getV2()) & 0xffffffffL)));

    /**
     * A packed int offset (x in the high 32 bits) animated towards target with spec; when spec is
     * null, a tween with easing of Compose's default duration. label is the animation's name (null
     * for the default); the finished listener gets the offset each animation ends at.
     */
    public static State<PackedIntOffset> animateOffset(Object spec, androidx.compose.animation.core.Easing easing, Composer composer,
            PackedIntOffset target, String label, Function1 finishedListener, int changed, int defaults) {
        AnimationSpec<PackedIntOffset> animationSpec = spec != null ? (AnimationSpec<PackedIntOffset>) spec
                : androidx.compose.animation.core.AnimationSpecKt.tween(androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis, 0, easing);
        return AnimateAsStateKt.animateValueAsState(target, INT_OFFSET_CONVERTER, animationSpec, null,
                label != null ? label : "IntOffsetAnimation", finishedListener, composer, 0, 0);
    }
    /**
     * The spec the holder animates a value of this kind with: the offset spec for an offset, the
     * float spec for anything else (guess: the one call site only shows the value and the holder).
     */
    public static Object create(Object value, AnimationSpecHolder holder) {
        return value instanceof OffsetValue ? holder.offsetSpec : holder.floatSpec;
    }
}

