/*
 * Passes a JSON response to the GraphNode constructor, then checks it is non-null.
 */
package app.ui;

import org.json.JSONObject;

public final class ShowJsonModelF extends GraphNode {
    public ShowJsonModelF(JSONObject response) {
        super(response);
        Preconditions.checkNotNullParam(response, 0);
    }
}
