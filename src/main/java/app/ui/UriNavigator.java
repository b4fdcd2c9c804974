package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

/**
 * Opens an app route given as a URI string, as a view intent in a new task. A route with no scheme
 * (a bare path such as /profiles) is the shell's own, so its intent goes to this package.
 */
public final class UriNavigator {
    public final Context context;

    public UriNavigator(Context context) {
        this.context = context;
    }

    /** Starts the activity that handles uri; extras, when given, go with the intent. */
    public void navigate(String uri, Bundle extras) {
        Uri parsed = Uri.parse(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW, parsed).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (parsed.getScheme() == null) {
            intent.setPackage(context.getPackageName());
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("UriNavigator", "No activity handles " + uri, e);
        }
    }
}
