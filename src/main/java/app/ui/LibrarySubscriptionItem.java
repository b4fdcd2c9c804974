package app.ui;

import org.json.JSONObject;

/** The item of a library subscription status query; "is_viewer_entitled" tells whether the viewer may use it. */
public final class LibrarySubscriptionItem extends GraphNode {
    public LibrarySubscriptionItem(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
