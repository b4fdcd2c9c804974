/*
 * An ActionRequest value carrying a non-null display name, compared, hashed and printed by that
 * name alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkErrorDialog2 extends ActionRequest {
    public final String displayName;

    public NetworkErrorDialog2(String displayName) {
        // Rejecting null here lets hashCode call displayName.hashCode without a guard.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NetworkErrorDialog2) {
                NetworkErrorDialog2 other = (NetworkErrorDialog2) obj;
                return Intrinsics.areEqual(this.displayName, other.displayName);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.displayName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed class name leaves off the trailing 2 of the real class name.
        return ComposeTextBuilder.concatPair("NetworkErrorDialog(displayName=", this.displayName);
    }
}
