package app.ui;

import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Switches one package on or off, run once the app manager is connected. Kind 0 enables the
 * package (flag true) or disables it for the user; kind 1 hides it (flag true) or shows it again,
 * hiding being the disabled-for-the-user state. Gives whether the setting was applied. (Guess:
 * the app manager offers no such call, so the package manager's enabled setting is used.)
 */
public final class PackageFlagAction implements AppManagerAction {
    public static final String TAG = "PackageFlagAction";
    public final int kind;
    public final String packageName;
    public final boolean flag;

    public PackageFlagAction(int kind, String packageName, boolean flag) {
        this.kind = kind;
        this.packageName = packageName;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        boolean enable = this.kind == 0 ? this.flag : !this.flag;
        int state = enable ? PackageManager.COMPONENT_ENABLED_STATE_DEFAULT : PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER;
        try {
            AppContext.get().getPackageManager().setApplicationEnabledSetting(this.packageName, state, 0);
            return Boolean.TRUE;
        } catch (RuntimeException e) {
            Log.e(TAG, "Failed to change the enabled state of " + this.packageName, e);
            return Boolean.FALSE;
        }
    }
}
