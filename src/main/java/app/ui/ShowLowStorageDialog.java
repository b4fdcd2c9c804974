package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A SearchStateHolder2 value holding a non-null package name; equality, hashing and toString
 * depend on that name alone.
 */
public final class ShowLowStorageDialog extends SearchStateHolder2 {
    public final String packageName;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowLowStorageDialog) && Intrinsics.areEqual(this.packageName, ((ShowLowStorageDialog) obj).packageName);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences packageName directly; the constructor rejects null, so this does not throw.
        return this.packageName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("ShowLowStorageDialog(packageName=", this.packageName);
    }

    public ShowLowStorageDialog(String packageName) {
        // Each SearchStateHolder2 subclass in this document passes 0 to the superclass.
        super(0);
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }
}
