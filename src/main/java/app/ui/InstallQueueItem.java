/*
 * Immutable pair of package name and app id for one queued install, compared by value.
 */
package app.ui;

public final class InstallQueueItem {

    public final String packageName;
    public final String appId;

    public InstallQueueItem(String packageName, String appId) {
        this.packageName = packageName;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise both fields must match.
        if (this != other) {
            if (other instanceof InstallQueueItem) {
                InstallQueueItem item = (InstallQueueItem) other;
                return Preconditions.areEqual(this.packageName, item.packageName) &&
                        Preconditions.areEqual(this.appId, item.appId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, the same two fields equals compares.
        int result = StaticHelpers.hashCodeScaled(this.packageName);
        return StaticHelpers.hashCodeAdd(this.appId, result);
    }

    @Override
    public final String toString() {
        return StaticHelpers.replaceInParen("InstallQueueItem(packageName=", this.packageName, ", appId=", this.appId);
    }
}
