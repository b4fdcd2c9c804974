package app.ui;

import org.json.JSONObject;

/**
 * Response data of the mutation that assigns an avatar use case by the avatar's id.
 */
public final class AssignAvatarUseCaseMutationResponse extends GraphNode {
    public AssignAvatarUseCaseMutationResponse(JSONObject json) {
        super(json);
    }
}
