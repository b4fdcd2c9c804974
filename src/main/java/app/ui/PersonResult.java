package app.ui;

import org.json.JSONObject;

/**
 * A person read from the node field of a people edge, handed to the parser as a PersonNode.
 */
public final class PersonResult extends PersonNode {
    public PersonResult(JSONObject json) {
        super(json);
    }
}
