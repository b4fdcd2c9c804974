package app.ui;

import org.json.JSONObject;

/** A person entity of a search response; the parser reads people through this type. */
public class PersonNode extends GraphNode {
    public PersonNode(JSONObject json) {
        super(json);
    }
}
