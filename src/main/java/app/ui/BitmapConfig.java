package app.ui;

import android.graphics.Bitmap;

/** The bitmap configs image options name. */
public final class BitmapConfig {
    public static final Bitmap.Config HARDWARE = Bitmap.Config.HARDWARE;
    public static final Bitmap.Config ARGB_8888 = Bitmap.Config.ARGB_8888;

    private BitmapConfig() {
    }
}
