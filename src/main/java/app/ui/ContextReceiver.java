package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;

/**
 * The receiver an activity registers for changes of its own context: when the device locale
 * changes, the activity it was registered with is recreated, so its text follows the new locale
 * (guess: the activity shows only that it registers and unregisters it with itself).
 */
public final class ContextReceiver extends ConstrainedViewBase {
    public ContextReceiver() {
        super(new LocaleChange());
    }

    /** Recreates the activity the receiver was registered with when the locale changes. */
    public static final class LocaleChange implements IntentReceiver {
        @Override
        public ArrayList<IntentFilter> getIntentFilters() {
            ArrayList<IntentFilter> filters = new ArrayList<>();
            filters.add(new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
            return filters;
        }

        @Override
        public void onReceive(Context context, Intent intent, PendingReceiver root) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.recreate();
                }
            }
        }
    }
}
