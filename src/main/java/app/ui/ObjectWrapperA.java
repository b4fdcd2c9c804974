package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphQLField.
 */
public final class ObjectWrapperA extends GraphQLField {
    public ObjectWrapperA(JSONObject json) {
        super(json);
    }
}
