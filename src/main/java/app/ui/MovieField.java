/*
 * Wraps a JSONObject as a GraphNode; the null check follows the superclass constructor.
 */
package app.ui;

import org.json.JSONObject;

public final class MovieField extends GraphNode {
    public MovieField(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
