package app.ui;

import org.json.JSONObject;

/** The data of the viewer's profile avatar query: the viewer, whose user holds the avatar artifacts. */
public final class AuiViewerProfileAvatarQueryData extends GraphNode {
    public AuiViewerProfileAvatarQueryData(JSONObject json) {
        super(json);
    }
}
