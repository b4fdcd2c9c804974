package app.ui;

import com.lorletix.navigator.systembar.app.SystemBarActivity;
import horizonos.os.preferences.PreferencesManager;
import kotlinx.coroutines.Job;

/**
 * Education for the system bar activity: shows the one-time education toasts on resume, keeping
 * the running education job and the controller it launches.
 */
public final class DrawerHelper {
    public static final String TAG = "NavigatorEducationManager";
    public final SystemBarActivity activity;
    /** The education job started at the last resume; cancelled before the next one starts. */
    public Job job;
    /** Made on first use and reused afterwards. */
    public LinkAppController linkAppController;

    public DrawerHelper(SystemBarActivity activity) {
        this.activity = activity;
    }

    /** The device preferences holding the has-seen flags of the education toasts. */
    public final PreferencesManager getPreferences() {
        return this.activity.getSystemService(PreferencesManager.class);
    }

    /** Stops the education job, if one runs; a later resume starts a fresh one. */
    public final void onPause() {
        Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        this.job = null;
    }
}
