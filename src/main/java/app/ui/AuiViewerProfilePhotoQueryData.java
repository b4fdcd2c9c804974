package app.ui;

import org.json.JSONObject;

/** The data of the viewer's profile photo query: the viewer, whose user holds the profile photo. */
public final class AuiViewerProfilePhotoQueryData extends GraphNode {
    public AuiViewerProfilePhotoQueryData(JSONObject json) {
        super(json);
    }
}
