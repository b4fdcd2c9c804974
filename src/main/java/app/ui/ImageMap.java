package app.ui;

import java.util.Collections;
import java.util.Map;

/**
 * An item's image urls by image type, read-only, as the item mappers hand them to NavigationItem
 * (its imageUrls). ListBuilder's map copies are of this type.
 */
public interface ImageMap<K, V> extends Map<K, V> {

    /** A map holding one image url of the given type. */
    static Map<ImageType, String> singleton(ImageType type, String url) {
        return Collections.singletonMap(type, url);
    }
}
