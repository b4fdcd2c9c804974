package app.ui;

import org.json.JSONObject;

/**
 * The node of a person edge in a people search response.
 */
public final class PersonNodeType extends GraphNode {
    public PersonNodeType(JSONObject json) {
        super(json);
    }
}
