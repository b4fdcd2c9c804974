package app.ui;

/**
 * Holds the layer manager through which the system bar shows and hides its wayfinder menu layer.
 */
public final class WayfinderHolder {
    public final MultiLayerManager layerManager;

    public WayfinderHolder(MultiLayerManager layerManager) {
        this.layerManager = layerManager;
    }
}
