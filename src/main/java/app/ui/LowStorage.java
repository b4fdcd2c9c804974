/*
 * A DialogState value holding a non-null package name; equality, hashing and toString depend on
 * that name alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LowStorage extends DialogState {
    public final String packageName;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LowStorage) && Intrinsics.areEqual(this.packageName, ((LowStorage) obj).packageName);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences packageName directly; the constructor's null check is what keeps this from
        // throwing.
        return this.packageName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("LowStorage(packageName=", this.packageName);
    }

    public LowStorage(String str) {
        // Each DialogState subclass in this document passes 0 to the superclass.
        super(0);
        Intrinsics.checkNotNullParameter(str, "str");
        this.packageName = str;
    }
}
