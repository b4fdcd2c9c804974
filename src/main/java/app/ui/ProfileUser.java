package app.ui;

import org.json.JSONObject;

/** The user under a profile photo query's viewer, with "profile_photo". */
public final class ProfileUser extends GraphNode {
    public ProfileUser(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
