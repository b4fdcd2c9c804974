package app.ui;

/** Layer properties a graphicsLayer block applies: scale on both axes and alpha. */
public final class LayerConfig {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;

    public LayerConfig(float scaleX, float scaleY, float alpha) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }

    /** Sets the layer's scale and alpha from config (guess: nothing shows more fields). */
    public static void apply(LayerConfig config, GraphicsLayerScope scope) {
        scope.setScaleX(config.scaleX);
        scope.setScaleY(config.scaleY);
        scope.setAlpha(config.alpha);
    }
}
