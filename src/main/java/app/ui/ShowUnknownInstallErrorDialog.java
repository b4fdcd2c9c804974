package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A SearchStateHolder2 value holding a non-null display name; equality, hashing and toString
 * depend on that name alone.
 */
public final class ShowUnknownInstallErrorDialog extends SearchStateHolder2 {
    public final String displayName;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits to true; otherwise the instanceof test also rejects null.
            return (obj instanceof ShowUnknownInstallErrorDialog) && Intrinsics.areEqual(this.displayName, ((ShowUnknownInstallErrorDialog) obj).displayName);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.displayName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("ShowUnknownInstallErrorDialog(displayName=", this.displayName);
    }

    public ShowUnknownInstallErrorDialog(String displayName) {
        super(0);
        // The null check here is what lets hashCode dereference displayName without a guard.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
    }
}
