package app.ui;

import org.json.JSONObject;

/** The people entity read straight from its fetch__ field. */
public final class PeopleEntityField extends GraphNode {
    public PeopleEntityField(JSONObject json) {
        super(json);
    }
}
