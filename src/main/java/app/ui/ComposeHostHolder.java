package app.ui;

import android.app.Activity;

/**
 * Something that shows composable content in a compose host inside an activity's window: the
 * system bar's widgets set their content through it, and reach the activity through host.
 */
public abstract class ComposeHostHolder {
    public final Host host;

    protected ComposeHostHolder(Activity activity) {
        this.host = new Host(activity);
    }

    /** Replaces the shown content with the given host. */
    public abstract void setContent(ComposeHost content);

    /** The activity whose window shows the content. */
    public static final class Host {
        public final Activity activity;

        public Host(Activity activity) {
            this.activity = activity;
        }
    }
}
