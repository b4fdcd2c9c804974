package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A SearchStateHolder2 value holding a non-null display name; equality, hashing and toString
 * depend on that name alone.
 */
public final class ShowNetworkErrorDialog extends SearchStateHolder2 {
    public final String displayName;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowNetworkErrorDialog) && Intrinsics.areEqual(this.displayName, ((ShowNetworkErrorDialog) obj).displayName);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences displayName directly; the constructor rejects null, so this does not throw.
        return this.displayName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("ShowNetworkErrorDialog(displayName=", this.displayName);
    }

    public ShowNetworkErrorDialog(String displayName) {
        super(0);
        // The null check runs after the super call, so the superclass is constructed even when the
        // argument is null.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
    }
}
