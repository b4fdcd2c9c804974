package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.core.app.NavUtils;

/** The parent activities activities declare in their manifest entries. */
public final class ParentIntents {
    private ParentIntents() {
    }

    /**
     * The intent of the component's declared parent activity, or null when it declares none. A
     * component the package manager does not know throws NameNotFoundException.
     */
    public static Intent getParentActivityIntent(ComponentName component, Context context) throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, component);
    }
}
