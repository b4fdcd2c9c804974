package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphQLField.
 */
public final class ObjectWrapperD extends GraphQLField {
    public ObjectWrapperD(JSONObject json) {
        super(json);
    }
}
