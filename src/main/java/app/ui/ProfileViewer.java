package app.ui;

import org.json.JSONObject;

/** The viewer of a profile photo query; its "user" is a ProfileUser. */
public final class ProfileViewer extends GraphNode {
    public ProfileViewer(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
