package app.ui;

import java.util.Map;

/** Reading an item's image urls by kind. */
public final class ImageUrls {
    private ImageUrls() {
    }

    /**
     * The item's main image: square, else icon, else landscape, else portrait; null when it has
     * none of them. The order is a guess: the item factories store square and landscape images
     * for worlds and links and an icon for apps and shortcuts.
     */
    public static String primary(Map<ImageType, String> imageUrls) {
        ImageType[] order = {ImageType.SQUARE, ImageType.ICON, ImageType.LANDSCAPE, ImageType.PORTRAIT};
        for (ImageType type : order) {
            String url = imageUrls.get(type);
            if (url != null) {
                return url;
            }
        }
        return null;
    }
}
