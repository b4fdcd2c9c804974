package app.ui;

import org.json.JSONObject;

/**
 * The page info of the Xbox search partition (page_info).
 */
public final class XboxSearchEntity extends GraphNode {
    public XboxSearchEntity(JSONObject json) {
        super(json);
    }
}
