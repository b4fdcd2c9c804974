package app.ui;

import android.content.Context;

/**
 * What the system bar needs to offer the navigator tutorial: the preferences that record when the
 * upsell toast was shown and what the user has done, the poster that shows it, and the uri the
 * tutorial opens at. toastShown holds while this state's toast is up.
 */
public final class NavigatorTutorialState {
    public static final String TAG = "NavigatorTutorialState";
    public final Context context;
    public final SharedPreferencesProvider preferences;
    public final NotificationPoster notifications;
    public final String launchUri;
    public boolean toastShown;

    public NavigatorTutorialState(Context context, SharedPreferencesProvider preferences, String launchUri) {
        this.context = context;
        this.preferences = preferences;
        this.notifications = new NotificationPoster(context);
        this.launchUri = launchUri;
    }
}
