/*
 * Passes a JSON response to the GraphNode constructor, then checks it is non-null.
 */
package app.ui;

import org.json.JSONObject;

public final class MovieDocJsonModel extends GraphNode {
    public MovieDocJsonModel(JSONObject response) {
        super(response);
        Preconditions.checkNotNullParam(response, 0);
    }
}
