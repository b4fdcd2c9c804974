/*
 * An exception value carrying a package name, an app store id and a message, with equality,
 * hashing and toString over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ExpiredEntitlementException extends NavigationException {
    public final String packageName;

    public final String appStoreId;
    /**
     * The shown constructor sets this to null and passes null to the superclass, so getMessage
     * returns null for these instances.
     */
    public final String message;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExpiredEntitlementException) {
                ExpiredEntitlementException other = (ExpiredEntitlementException) obj;
                // All three fields are compared through areEqual, so a null field matches only
                // another null.
                return Intrinsics.areEqual(this.packageName, other.packageName) && Intrinsics.areEqual(this.appStoreId, other.appStoreId) && Intrinsics.areEqual(this.message, other.message);
            }
            return false;
        }
        return true;
    }

    // Throwable
    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int packageHash = ComposeHelper.seedHash(this.packageName);
        // Combines the package-name hash with the app store id, then adds the message hash.
        // Instances that equals accepts therefore hash alike.
        return ComposeTextBuilder.hashCombine(this.appStoreId, packageHash) + HashHelper.nullableHash(this.message);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.buildString("ExpiredEntitlementException(packageName=", this.packageName, ", appStoreId=", this.appStoreId, ", message=", this.message, ')');
    }

    public ExpiredEntitlementException(String packageName, String appStoreId) {
        super(null);
        this.packageName = packageName;
        this.appStoreId = appStoreId;
        this.message = null;
    }
}
