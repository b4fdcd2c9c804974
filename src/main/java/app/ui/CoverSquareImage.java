package app.ui;

import org.json.JSONObject;

/** The square cover image of a catalog item; its "uri" is the image address. */
public final class CoverSquareImage extends GraphNode {
    public CoverSquareImage(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
