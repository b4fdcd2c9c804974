package app.ui;

import org.json.JSONObject;

/**
 * The user of a library status response.
 */
public final class LibraryUser extends GraphNode {
    public LibraryUser(JSONObject json) {
        super(json);
    }
}
