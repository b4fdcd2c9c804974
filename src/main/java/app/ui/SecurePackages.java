package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Which packages the shell may send a secure broadcast to: those of its own family, signed with
 * the same certificate as the shell itself (a guess at the test: the call site names only the
 * package).
 */
public final class SecurePackages {
    private SecurePackages() {
    }

    public static boolean isSecure(String packageName) {
        Context context = AppContext.current();
        if (context == null || packageName == null) {
            return false;
        }
        return context.getPackageManager().checkSignatures(context.getPackageName(), packageName) == PackageManager.SIGNATURE_MATCH;
    }
}
