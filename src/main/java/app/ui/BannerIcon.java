package app.ui;

import org.json.JSONObject;

/**
 * The icon_image field of a non-subscriber banner.
 */
public final class BannerIcon extends GraphNode {
    public BannerIcon(JSONObject json) {
        super(json);
    }
}
