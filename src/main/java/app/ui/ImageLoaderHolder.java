package app.ui;

/**
 * The image loader of the process and the memory cache its drawables share, made on first use.
 */
public final class ImageLoaderHolder {
    private static ImageLoaderHolder holder;

    public final ImageLoader loader;
    /** Gives the shared memory cache. */
    public final ValueProvider<ImageCache> cacheProvider;

    private ImageLoaderHolder() {
        this.loader = new ImageLoader(AppContext.current());
        ImageCache cache = new ImageCache(32);
        this.cacheProvider = new ValueProvider<ImageCache>() {
            @Override
            public ImageCache get() {
                return cache;
            }
        };
    }

    public static synchronized ImageLoaderHolder holder() {
        if (holder == null) {
            holder = new ImageLoaderHolder();
        }
        return holder;
    }

    /** Unbinds the drawable from its request: it shows nothing until it is bound again. */
    public void release(ImageDrawable drawable) {
        if (drawable instanceof ImageRequestDrawable) {
            ((ImageRequestDrawable) drawable).release();
        }
    }
}
