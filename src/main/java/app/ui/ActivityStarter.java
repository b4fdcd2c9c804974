package app.ui;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;
import java.util.List;

/**
 * Starts a stack of activities, the last intent on top.
 */
public final class ActivityStarter {
    public static void startActivities(Context context, List<Intent> intents) {
        ContextCompat.startActivities(context, intents.toArray(new Intent[0]), null);
    }

    private ActivityStarter() {
    }
}
