package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/** Package manager queries for the activities that handle an intent. */
public final class IntentQueries {
    private IntentQueries() {
    }

    public static List<ResolveInfo> queryActivities(Context context, Intent intent, int flags) {
        return context.getPackageManager().queryIntentActivities(intent, flags);
    }
}
