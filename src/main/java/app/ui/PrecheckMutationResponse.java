package app.ui;

import org.json.JSONObject;

/**
 * The response of the instance precheck mutation a travel launch waits for.
 */
public final class PrecheckMutationResponse extends GraphNode {
    public PrecheckMutationResponse(JSONObject json) {
        super(json);
    }
}
