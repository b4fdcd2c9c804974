package app.ui;

import org.json.JSONObject;

/**
 * What the viewer's travel check answers: the VR apps that can open the deeplink target
 * (vr_apps_for_deeplink_target).
 */
public final class ViewerCanTravelModel extends GraphNode {
    public ViewerCanTravelModel(JSONObject json) {
        super(json);
    }
}
