package app.ui;

import org.json.JSONObject;

/**
 * The viewer field of a query's data: the person the query is made for.
 */
public final class ViewerField extends GraphNode {
    public ViewerField(JSONObject json) {
        super(json);
    }
}
