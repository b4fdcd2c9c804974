package app.ui;

import org.json.JSONObject;

/** The logo image of a banner; its "uri" is the image address. */
public final class LogoImage extends GraphNode {
    public LogoImage(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
