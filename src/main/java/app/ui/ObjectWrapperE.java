package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphQLField.
 */
public final class ObjectWrapperE extends GraphQLField {
    public ObjectWrapperE(JSONObject json) {
        super(json);
    }
}
