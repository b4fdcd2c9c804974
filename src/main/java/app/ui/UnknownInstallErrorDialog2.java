/*
 * An ActionRequest value carrying a required display name and an optional debug message. Both
 * fields take part in equality, hashing and toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownInstallErrorDialog2 extends ActionRequest {
    public final String displayName;
    /**
     * May be null: the constructor checks only displayName.
     */
    public final String debugMessage;

    public UnknownInstallErrorDialog2(String displayName, String debugMessage) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
        this.debugMessage = debugMessage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnknownInstallErrorDialog2) {
                UnknownInstallErrorDialog2 other = (UnknownInstallErrorDialog2) obj;
                // Two dialogs with the same display name are equal only if both debug messages are
                // null or equal. Null and an empty string do not match.
                return Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.debugMessage, other.debugMessage);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The two hashes are summed, so instances that equals accepts always hash alike.
        return ComposeHelper.seedHash(this.displayName) + HashHelper.nullableHash(this.debugMessage);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeHelper.replaceInParen("UnknownInstallErrorDialog(displayName=", this.displayName, ", debugMessage=", this.debugMessage);
    }
}
