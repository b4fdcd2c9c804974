package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Opens 2D panels through the shell: the shell's control receiver takes the panel's component
 * ("package/activity") and the uri the panel opens at, and launches it as a panel. Intents that
 * name their own target are started as activities.
 */
public interface PanelLauncher {
    String SHELL_PACKAGE = "com.lorletix.vrshell";
    String LAUNCH_ACTION = "com.lorletix.vrshell.intent.action.LAUNCH";

    /** Asks the shell to open the component as a panel at the given uri. */
    default void startComponent(String component, String uri, Context context) {
        Intent launch = new Intent(LAUNCH_ACTION)
                .setPackage(SHELL_PACKAGE)
                .setComponent(new ComponentName(SHELL_PACKAGE, "com.lorletix.vrshell.ShellControlBroadcastReceiver"))
                .putExtra("intent_data", component);
        if (uri != null) {
            launch.putExtra("uri", uri);
        }
        context.sendBroadcast(launch);
    }

    /** Starts the intent from the given context, in a new task when the context is no activity. */
    default void startIntent(Intent intent, Context context) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Starts the intent from the application; the session tag names the launch in the log. */
    default void startActivity(Intent intent, String sessionTag) {
        android.util.Log.d("PanelLauncher", "start " + intent.getComponent() + (sessionTag != null ? " for " + sessionTag : ""));
        startIntent(intent, AppContext.get());
    }
}
