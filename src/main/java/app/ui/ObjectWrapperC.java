package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphQLField.
 */
public final class ObjectWrapperC extends GraphQLField {
    public ObjectWrapperC(JSONObject json) {
        super(json);
    }
}
