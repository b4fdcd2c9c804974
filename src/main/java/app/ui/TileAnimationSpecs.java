package app.ui;

public abstract class TileAnimationSpecs {


    /**
     * Shared float tween of duration 200 on the standard easing curve.
     */
    public static final Callback2<Float> floatSpec = ComposeTextBuilder.tweenSpec(EasingCurves.standard, 200);
}
