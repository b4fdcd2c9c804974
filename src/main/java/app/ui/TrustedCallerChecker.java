package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.List;

/**
 * Decides whether a caller may use a protected entry point. A caller in this process or with
 * this app's uid is trusted; any other caller must be signed with the same certificate as this
 * app. The lists hold further trusted package names, which a caller's package must be among when
 * the configuration names trusted apps.
 */
public final class TrustedCallerChecker {
    public final TrustedCallerConfig config;
    public final List firstPackages;
    public final List secondPackages;
    public final List thirdPackages;

    public TrustedCallerChecker(TrustedCallerConfig config, List firstPackages, List secondPackages, List thirdPackages) {
        this.config = config;
        this.firstPackages = firstPackages;
        this.secondPackages = secondPackages;
        this.thirdPackages = thirdPackages;
    }

    /**
     * Returns when the caller is trusted and throws TrustedCallerException otherwise. A null
     * caller stands for a call from this process.
     */
    public static void check(Context context, CallerInfo callerInfo, TrustedCallerChecker checker) {
        if (callerInfo == null) {
            return;
        }
        int myUid = Process.myUid();
        if (callerInfo.uid == myUid) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager.checkSignatures(myUid, callerInfo.uid) != PackageManager.SIGNATURE_MATCH) {
            throw new TrustedCallerException(StringUtils.concatInt("Caller is not trusted: uid ", callerInfo.uid));
        }
        if (!checker.config.trustedApps.isEmpty()) {
            String[] packages = packageManager.getPackagesForUid(callerInfo.uid);
            if (packages != null) {
                for (String packageName : packages) {
                    if (checker.config.trustedApps.containsKey(packageName) || checker.firstPackages.contains(packageName)
                            || checker.secondPackages.contains(packageName) || checker.thirdPackages.contains(packageName)) {
                        return;
                    }
                }
            }
            throw new TrustedCallerException(StringUtils.concatInt("Caller is not a trusted app: uid ", callerInfo.uid));
        }
    }
}
