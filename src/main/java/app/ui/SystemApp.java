/*
 * Describes an installed app by package, component, store id and whether it supports showing
 * details, as an immutable value with equality, hashing and a string form. The package name is
 * stored twice, as packageName and as id, so both always hold the same string.
 */
package app.ui;

import android.content.ComponentName;

public final class SystemApp extends DndStateBase {
    public final ComponentName componentName;
    public final String packageName;
    public final boolean shouldSupportShowDetails;
    public final String storeAppId;
    /** The app's id in the registry: the name given as packageName. */
    public final String id;

    public SystemApp(ComponentName componentName, String packageName, String storeAppId, boolean shouldSupportShowDetails) {
        super(0);
        this.packageName = packageName;
        this.id = packageName;
        this.componentName = componentName;
        this.shouldSupportShowDetails = shouldSupportShowDetails;
        this.storeAppId = storeAppId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemApp)) {
            return false;
        }
        SystemApp systemapp = (SystemApp) obj;
        // id is left out of equality because it always equals packageName; the four compared
        // fields are the same four that hashCode reads and toString prints.
        return Preconditions.areEqual(this.packageName, systemapp.packageName) && Preconditions.areEqual(this.componentName, systemapp.componentName) && this.shouldSupportShowDetails == systemapp.shouldSupportShowDetails && Preconditions.areEqual(this.storeAppId, systemapp.storeAppId);
    }

    @Override
    public final int hashCode() {
        int hashCode = StaticHelpers.hashStart(this.packageName);
        // The flag enters as 1 or 0, the combined value is multiplied by 31, and the storeAppId
        // hash is added last, outside that multiplication.
        return ActivityLauncher2.hashString(this.storeAppId) + ((ComposerUtils.hashCombine(this.componentName, hashCode) + ComposerUtils.hashInt(this.shouldSupportShowDetails ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = ComposerUtils.newStringBuilder();
        newStringBuilder.append("SystemApp(packageName=");
        newStringBuilder.append(this.packageName);
        newStringBuilder.append(", componentName=");
        newStringBuilder.append(this.componentName);
        newStringBuilder.append(", shouldSupportShowDetails=");
        newStringBuilder.append(this.shouldSupportShowDetails);
        newStringBuilder.append(", storeAppId=");
        return ComposeStateUtils.appendClosingParen(this.storeAppId, newStringBuilder);
    }
}
