package app.ui;

/**
 * Where the image pipeline is looked up: one pipeline for the process.
 */
public final class ImageLoaderRegistry {
    public static final ImageLoaderRegistry instance = new ImageLoaderRegistry();

    private final ImageLoadPipeline pipeline = new ImageLoadPipeline();

    private ImageLoaderRegistry() {
    }

    public ImageLoadPipeline getPipeline() {
        return pipeline;
    }
}
