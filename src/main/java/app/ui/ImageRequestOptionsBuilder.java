package app.ui;

/**
 * Mutable counterpart of ImageRequestOptions: the display options and what the request itself
 * asks for. No resize, cache choice, postprocessor, cache parameters or resolution is set at
 * first.
 */
public final class ImageRequestOptionsBuilder extends ImageDisplayOptionsBuilder {
    public Object resizeOptions;
    public Object cacheChoice;
    public Object postprocessor;
    public Object cacheParams;
    public Object resolution;

    public ImageRequestOptionsBuilder(int marker) {
        super(marker);
    }
}
