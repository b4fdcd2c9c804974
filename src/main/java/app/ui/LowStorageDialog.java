/*
 * An ActionRequest value naming a package; it is compared, hashed and printed by that name only.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LowStorageDialog extends ActionRequest {
    public final String packageName;

    public LowStorageDialog(String packageName) {
        // Null is rejected here, which lets equals and hashCode use the field without null
        // handling.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the instanceof test also rejects null.
        if (this != obj) {
            if (obj instanceof LowStorageDialog) {
                LowStorageDialog other = (LowStorageDialog) obj;
                return Intrinsics.areEqual(this.packageName, other.packageName);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The prefix names the class and field, and concatPair appends the package name after it.
        return ComposeTextBuilder.concatPair("LowStorageDialog(packageName=", this.packageName);
    }
}
