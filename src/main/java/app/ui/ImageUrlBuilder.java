package app.ui;

import java.util.Collections;
import java.util.Map;

/** Builds an item's image map, keyed as the item metadata keys its images ("3" for square). */
public final class ImageUrlBuilder {
    private ImageUrlBuilder() {
    }

    public static Map<String, String> build(String key, String url) {
        return Collections.singletonMap(key, url);
    }
}
