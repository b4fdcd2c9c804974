package app.ui;

import android.net.Uri;

/** Looks up remote assets: an asset reference becomes the address it is fetched from. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The asset manager address of the reference, as a Uri for the image loaders. */
    public static Uri getAsset(AssetRef ref) {
        return Uri.parse(ref.url);
    }
}
