/*
 * Hands a JSON response to GraphNode, then null-checks it after the superclass constructor.
 */
package app.ui;

import org.json.JSONObject;

public final class ShowJsonModelI extends GraphNode {
    public ShowJsonModelI(JSONObject response) {
        super(response);
        Preconditions.checkNotNullParam(response, 0);
    }
}
