/*
 * Records one launch by launch id and package name, stamped with the moment the record was built.
 */
package app.ui;

import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

public final class AppLaunchRecord extends ConfigValueBase {
    public final String launchId;
    public final String packageName;
    /**
     * Taken once at construction from elapsedRealtime, which counts time since boot, sleep
     * included, and not wall-clock time.
     */
    public final long timestampMs = SystemClock.elapsedRealtime();

    public AppLaunchRecord(String str, String str2) {
        super(0);
        this.launchId = str;
        this.packageName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AppLaunchRecord) && Intrinsics.areEqual(this.launchId, ((AppLaunchRecord) obj).launchId) && Intrinsics.areEqual(this.packageName, ((AppLaunchRecord) obj).packageName)) {
            // Two records with the same ids but built at different moments are not equal, since
            // their timestamps differ.
            return this.timestampMs == ((AppLaunchRecord) obj).timestampMs;
        }
        return false;
    }

    public final int hashCode() {
        // The package name is folded into the launch id's hash first, and the long timestamp is
        // mixed in last.
        return ComposerUtils.hashWithLong(ComposeTextBuilder.hashWith(this.packageName, StaticHelpers.hashCodeScaled(this.launchId)), this.timestampMs);
    }

    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("AppLaunchRecord(launchId=");
        sb.append(this.launchId);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", timestampMs=");
        sb.append(this.timestampMs);
        return ComposerUtils.closeWithParen(sb);
    }
}
