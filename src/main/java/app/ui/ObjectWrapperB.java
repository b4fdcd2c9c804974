package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphQLField.
 */
public final class ObjectWrapperB extends GraphQLField {
    public ObjectWrapperB(JSONObject json) {
        super(json);
    }
}
