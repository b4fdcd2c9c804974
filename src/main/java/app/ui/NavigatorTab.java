package app.ui;

import android.content.Intent;

/**
 * The navigator's tabs, each shown by its own activity: the package and class name of that
 * activity tell the tab an intent came from, and build the intent that opens it.
 */
public enum NavigatorTab implements NavigatorScreenRequest {
    LIBRARY("com.lorletix.panelapp.library", "com.lorletix.navigator.library.app.NavigatorLibraryActivity"),
    SEARCH("com.lorletix.panelapp.library", "com.lorletix.globalsearch.GlobalSearchActivity"),
    ME("com.lorletix.panelapp.library", "com.lorletix.navigator.me.app.NavigatorMeTabActivity"),
    NOTIFICATIONS("com.lorletix.panelapp.library", "com.lorletix.navigator.notifications.app.NotificationsActivity"),
    // The people tab is the social platform's people activity, which the application enables
    // with the navigator's own tabs on start (guess: the people button opens it).
    PEOPLE("com.lorletix.socialplatform", "com.lorletix.people.app.PeopleActivity"),
    // The store and the browser open other apps, not a tab in the panel: the store's own activity
    // in a new task, as the side nav opens it, and the browser package's launch intent (the cases
    // the view model's onTabSelected has for them, see NavigatorScreenSwitchMap).
    STORE("com.lorletix.store", "com.lorletix.store.StoreActivity"),
    BROWSER("com.lorletix.browser", "com.lorletix.browser.PanelActivity");

    private final String packageName;
    private final String className;

    NavigatorTab(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getClassName() {
        return className;
    }

    public final String packageName() {
        return packageName;
    }

    public final String activityName() {
        return className;
    }

    public final String className() {
        return className;
    }

    /** An intent for the tab's activity. */
    public final Intent createIntent() {
        return new Intent().setClassName(packageName, className);
    }

    public final Intent toIntent() {
        return createIntent();
    }
}
