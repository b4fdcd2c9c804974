package app.ui;

/** Image cache config. */
public final class ImageCacheConfig {
    public ImageCacheConfig() {
    }
}
