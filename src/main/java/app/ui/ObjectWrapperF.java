package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphQLField.
 */
public final class ObjectWrapperF extends GraphQLField {
    public ObjectWrapperF(JSONObject json) {
        super(json);
    }
}
