package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the shell's own routes (a path such as "/search/..." with its query) from code that has
 * no context at hand, through the context the application installed in AppContext; it also tells
 * the menus whether the library's collections are on.
 */
public final class LinkRouter {
    public static final LinkRouter INSTANCE = new LinkRouter();
    private static final String TAG = "LinkRouter";

    /**
     * Whether the library's collections are on (they come with library customization): the
     * collection actions of a menu are offered only then.
     */
    public boolean isEnabled() {
        LibraryConfig config = ServiceKeys.contentSettings();
        return config.collectionsEnabled();
    }

    /**
     * Sends uri to the shell's route handler in this package, as a new task. The route is handed
     * over in the "uri" extra, as the other launchers of the shell pass it. (Guess: the handler is
     * reached by a VIEW action limited to this package.)
     */
    public void open(String uri) {
        Context context = AppContext.context;
        if (context == null) {
            Logger.warn(TAG, "No context to open %s", uri);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(context.getPackageName());
        intent.putExtra("uri", uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.warn(TAG, "No handler for %s", uri);
        }
    }

    /** Records that a route for the app appId could not be opened; extra, when given, is logged with it. */
    public void log(String appId, Object extra) {
        Logger.warn(TAG, "Cannot open app %s (%s)", appId, extra);
    }
}
