package app.ui;

import org.json.JSONObject;

/**
 * The viewer of a library status response: the signed-in user.
 */
public final class LibraryViewer extends GraphNode {
    public LibraryViewer(JSONObject json) {
        super(json);
    }
}
