package app.ui;

/**
 * The display options of an image together with what its request asks for: the size to decode
 * to, the cache to use, a postprocessor, cache parameters and a resolution.
 */
public final class ImageRequestOptions extends ImageDisplayOptions {
    /** The options of a builder left as it starts. */
    public static final ImageRequestOptions DEFAULT = new ImageRequestOptions(new ImageRequestOptionsBuilder(0));

    public final Object resizeOptions;
    public final Object cacheChoice;
    public final Object postprocessor;
    public final Object cacheParams;
    public final Object resolution;

    /** Takes the builder's current values; later changes to the builder are not seen. */
    public ImageRequestOptions(ImageRequestOptionsBuilder builder) {
        super(builder);
        this.resizeOptions = builder.resizeOptions;
        this.cacheChoice = builder.cacheChoice;
        this.postprocessor = builder.postprocessor;
        this.cacheParams = builder.cacheParams;
        this.resolution = builder.resolution;
    }
}
