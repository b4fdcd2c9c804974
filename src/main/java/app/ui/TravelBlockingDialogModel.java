package app.ui;

import org.json.JSONObject;

/**
 * The dialog shown instead of travelling when travel to the target is blocked.
 */
public final class TravelBlockingDialogModel extends GraphNode {
    public TravelBlockingDialogModel(JSONObject json) {
        super(json);
    }
}
