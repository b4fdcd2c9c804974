package app.ui;

import org.json.JSONObject;

/**
 * The user field of a privacy concept set.
 */
public final class UserField extends GraphNode {
    public UserField(JSONObject json) {
        super(json);
    }
}
