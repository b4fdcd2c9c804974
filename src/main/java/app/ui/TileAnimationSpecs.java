/*
 * Shared float animation spec for tiles: a tween on the standard easing curve with duration 200.
 */
package app.ui;
import androidx.compose.animation.core.FiniteAnimationSpec;

public abstract class TileAnimationSpecs {


    public static final FiniteAnimationSpec<Float> floatSpec = ComposeTextBuilder.tweenSpec(EasingCurves.standard, 200);
}
