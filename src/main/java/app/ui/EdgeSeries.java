/*
 * Wraps a JSONObject in a GraphNode subclass, null-checking it after super runs.
 */
package app.ui;

import org.json.JSONObject;

public final class EdgeSeries extends GraphNode {
    public EdgeSeries(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
