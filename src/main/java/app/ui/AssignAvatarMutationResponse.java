package app.ui;

import org.json.JSONObject;

/**
 * Response data of the mutation that assigns an avatar by its id.
 */
public final class AssignAvatarMutationResponse extends GraphNode {
    public AssignAvatarMutationResponse(JSONObject json) {
        super(json);
    }
}
