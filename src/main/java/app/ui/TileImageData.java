/*
 * Base for tile image data; hasUrl is true only for a TileImageUrlData whose url is non-null and
 * non-empty.
 */
package app.ui;

public abstract class TileImageData {
    public TileImageData() {
    }

    public final boolean hasUrl() {
        String str;
        if (!(this instanceof TileImageUrlData) || (str = ((TileImageUrlData) this).url) == null) {
            return false;
        }
        return str.length() > 0;
    }

    public TileImageData(int marker) {
    }
}
