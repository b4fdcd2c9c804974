package com.lorletix.common.privacypackagevisibletouser;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Tells whether a package is one the user can see, so privacy indicators are shown only for
 * packages the user knows about.
 */
public final class PrivacyPackageVisibleToUser {

    /**
     * A package counts as visible to the user when it has a launcher entry (guess: worked out
     * from the name and the callers only).
     */
    public static boolean isVisibleToUser(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        return context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
    }

    /**
     * Suspend-style form of isVisibleToUser, re-entered with its continuation; it answers at once
     * and never suspends (guess: worked out from the call site only).
     */
    public Object checkVisible(Object context, Object packageName, ContinuationImpl continuation) {
        return isVisibleToUser((Context) context, (String) packageName);
    }
}
