package app.ui;

import android.graphics.Bitmap;

/** The image options builder ImageOptionsFactory gives out. A null bitmapConfig keeps the decoder's default. */
public final class ImageRequestBuilderImpl extends ImageOptionsBuilder {
    public Bitmap.Config bitmapConfig;

    public ImageRequestBuilderImpl() {
    }
}
