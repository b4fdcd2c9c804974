package app.ui;

import org.json.JSONObject;

/**
 * A person entity read from its fetch__ field or an edge node, handed to the parser as a PersonNode.
 */
public final class PeopleEntityModel extends PersonNode {
    public PeopleEntityModel(JSONObject json) {
        super(json);
    }
}
