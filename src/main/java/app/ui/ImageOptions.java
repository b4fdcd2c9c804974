package app.ui;

import android.graphics.Bitmap;

/** Image display options with the bitmap config to decode into (null: the decoder's default). */
public final class ImageOptions extends ImageDisplayOptions {
    /** The options of a builder left as it starts. */
    public static final ImageOptions DEFAULTS = new ImageOptions(new ImageRequestBuilderImpl());
    public final Bitmap.Config bitmapConfig;
    /** The size to decode the image at; null decodes it at its own size. */
    public final ResizeOptions resizeOptions;

    public ImageOptions(ImageOptionsBuilder builder) {
        super(builder);
        this.bitmapConfig = builder instanceof ImageRequestBuilderImpl ? ((ImageRequestBuilderImpl) builder).bitmapConfig : null;
        this.resizeOptions = builder.resizeOptions;
    }
}
